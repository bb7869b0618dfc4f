/*
 * Defines seven int constants holding the values 0 through 6, one per name, in ascending order.
 */
package com.google.ads.u1d4eu674.u1d4eu674;

public interface u5d9u2c6 {
	
	public static final int ᵎٴ = 0;
	public static final int ˏˈ = 1;
	public static final int ˉי = 2;
	public static final int ـᐧ = 3;
	public static final int יˆ = 4;
	public static final int ˉˎ = 5;
	public static final int ʾʽ = 6;
}
