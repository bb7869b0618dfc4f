/*
 * Defines 31 int constants that together take each value from 1 to 31 exactly once, listed out of
 * order. u2beu2bd uses all of them as the case labels that decide which values its fourth field
 * accepts.
 */
package com.google.ads.u1d4eu674.u1d4eu674;

public interface u2bcuff9e {
	/**
	 * These are compile-time constants, so they can serve as switch labels; changing one changes
	 * which value u2beu2bd accepts.
	 */
	public static final int ˏˈ = 2;
	public static final int ـʾ = 18;
	public static final int ﹳـ = 23;
	public static final int ʼﾞ = 10;
	public static final int ˈʻ = 8;
	public static final int ʽˈ = 26;
	public static final int ˎﹳ = 24;
	public static final int ﹶˑ = 29;
	public static final int ˉᐧ = 21;
	public static final int ٴᵢ = 31;
	public static final int ᵔʽ = 28;
	public static final int ˆˋ = 17;
	public static final int ᵎٴ = 1;
	public static final int ˎﹶ = 15;
	public static final int ʾᴵ = 25;
	public static final int ٴי = 16;
	public static final int ٴˎ = 14;
	public static final int ʿˎ = 30;
	public static final int ﹶʻ = 12;
	public static final int ـᵔ = 9;
	public static final int ﹳˉ = 20;
	public static final int ـᐧ = 4;
	public static final int ˎʾ = 27;
	public static final int ʾʽ = 7;
	public static final int ˉי = 3;
	public static final int ˊᵎ = 11;
	public static final int ʽٴ = 22;
	public static final int יˆ = 5;
	public static final int ـˈ = 13;
	public static final int ˏˊ = 19;
	public static final int ˉˎ = 6;
}
