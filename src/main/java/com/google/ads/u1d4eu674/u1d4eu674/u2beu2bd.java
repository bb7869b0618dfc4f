/*
 * Carries four optional boxed fields, numbered 1 to 4: a Long, two Integers and a Boolean. Null
 * marks a field as absent, so the size and write methods skip null fields, and the constructor
 * clears all four. Parsing reads tags until it gets 0 or until ua.ᵎٴ returns false, and the two
 * Integer fields take values only from fixed sets.
 */
package com.google.ads.u1d4eu674.u1d4eu674;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class u2beu2bd extends tx {
	public Long ᵎٴ;
	public Integer ˏˈ;
	public Boolean ˉי;
	public Integer ـᐧ;
	private static volatile u2beu2bd[] יˆ;

	public u2beu2bd() {
		this.ˏˈ();
	}
	
	public static u2beu2bd ˏˈ(to input) {
		return	new u2beu2bd().ᵎٴ(input);
	}
	
	public static u2beu2bd ᵎٴ(byte[] data) {
		return (u2beu2bd) tx.ᵎٴ(new u2beu2bd(), data);
	}
	
	/**
	 * Creates the shared empty array once; the lock on tv.ᵎٴ and the volatile field make sure each
	 * thread sees it fully built.
	 */
	public static u2beu2bd[] ᵎٴ() {
		if(יˆ == null) {
			synchronized (tv.ᵎٴ) {
				if(יˆ ==  null) {
					יˆ = new u2beu2bd[0];
				}
			}
			
		}
		return יˆ;
	}

	/**
	 * Adds one entry per non-null field to the inherited total; these guards must match those in
	 * the write method so the size covers exactly the fields that get written.
	 */
	@Override
	protected int ˉי() {
		int computeSize = super.ˉי();
		if(this.ᵎٴ != null) {
			computeSize += tp.ـᐧ(1, this.ᵎٴ);
		}
		if(this.ˏˈ != null) {
			computeSize += tp.ˉי(2, this.ˏˈ);
		}
		if(this.ˉי != null) {
			computeSize += tp.ˏˈ(3, this.ˉי);
		}
		if(this.ـᐧ != null) {
			computeSize += tp.ˉי(4, this.ـᐧ);
		}
		return computeSize;
	}

	@Override
	public tx ˉי(to input) {
		return ᵎٴ(input);
	}

	public u2beu2bd ˏˈ() {
		this.ᵎٴ = null;
		this.ˏˈ = null;
		this.ˉי = null;
		this.ـᐧ = null;
		this.ˉˑ = -1;
		return this;
	}
	
	public u2beu2bd ᵎٴ(to input) {
		int tag;
		while(true) {
			tag = input.ᵎٴ();
			switch(tag) {
				case 0:
					return this;
				case 8:
					this.ᵎٴ = input.ˉˎ();
					break;
				case 16:
					// values outside the known range are skipped
					int value = input.ʾʽ();
					// Only 0 through 3 are stored. A value such as 7 is still consumed from the
					// input, but the field keeps whatever it held before, which is null on a fresh
					// object.
					switch(value) {
						case 0:
						case 1:
						case 2:
						case 3:
							this.ˏˈ = value;
					}
					break;
				case 24:
					this.ˉי = input.ˈʻ();
					break;
				case 32:
					// values outside the known range are skipped
					int value2 = input.ʾʽ();
					// The cases list every constant of u2bcuff9e, so exactly the values 1 through
					// 31 are accepted; 0 or 32 is read and dropped.
					switch (value2) {
						case u2bcuff9e.ᵎٴ:
						case u2bcuff9e.ˏˈ:
						case u2bcuff9e.ˉי:
						case u2bcuff9e.ـᐧ:
						case u2bcuff9e.יˆ:
						case u2bcuff9e.ˉˎ:
						case u2bcuff9e.ʾʽ:
						case u2bcuff9e.ˈʻ:
						case u2bcuff9e.ـᵔ:
						case u2bcuff9e.ʼﾞ:
						case u2bcuff9e.ˊᵎ:
						case u2bcuff9e.ﹶʻ:
						case u2bcuff9e.ـˈ:
						case u2bcuff9e.ٴˎ:
						case u2bcuff9e.ˎﹶ:
						case u2bcuff9e.ٴי:
						case u2bcuff9e.ˆˋ:
						case u2bcuff9e.ـʾ:
						case u2bcuff9e.ˏˊ:
						case u2bcuff9e.ﹳˉ:
						case u2bcuff9e.ˉᐧ:
						case u2bcuff9e.ʽٴ:
						case u2bcuff9e.ﹳـ:
						case u2bcuff9e.ˎﹳ:
						case u2bcuff9e.ʾᴵ:
						case u2bcuff9e.ʽˈ:
						case u2bcuff9e.ˎʾ:
						case u2bcuff9e.ᵔʽ:
						case u2bcuff9e.ﹶˑ:
						case u2bcuff9e.ʿˎ:
						case u2bcuff9e.ٴᵢ:
							this.ـᐧ = value2;
							break;
					}
					break;
				default:
					if (!ua.ᵎٴ(input, tag)) {
						return this;
					}
			}
		}
	}

	@Override
	public void ᵎٴ(tp output) throws tq {
		if(this.ᵎٴ != null) {
			output.ˏˈ(1, this.ᵎٴ);
		}
		if(this.ˏˈ != null) {
			output.ᵎٴ(2, this.ˏˈ);
		}
		if(this.ˉי != null) {
			output.ᵎٴ(3, this.ˉי);
		}
		if(this.ـᐧ != null) {
			output.ᵎٴ(4, this.ـᐧ);
		}
		super.ᵎٴ(output);
	}

}
