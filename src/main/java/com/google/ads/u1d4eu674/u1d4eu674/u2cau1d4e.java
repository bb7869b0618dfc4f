/*
 * Carries an optional Long, String and byte array under field numbers 1, 3 and 4. Number 2 is not
 * used, so tag 18 goes to the default branch like any unknown tag. Null marks an absent field, and
 * the size and write methods check the same fields in the same order.
 */
package com.google.ads.u1d4eu674.u1d4eu674;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class u2cau1d4e extends tx {
	public Long ᵎٴ;
	public String ˏˈ;
	public byte[] ˉי;
	private static volatile u2cau1d4e[] ـᐧ;

	public u2cau1d4e() {
		this.ˏˈ();
	}

	public static u2cau1d4e ˏˈ(to input) {
		return new u2cau1d4e().ᵎٴ(input);
	}

	public static u2cau1d4e ᵎٴ(byte[] data) {
		return (u2cau1d4e) tx.ᵎٴ(
				new u2cau1d4e(), data);
	}

	/**
	 * Creates the shared empty array once, under a lock on tv.ᵎٴ.
	 */
	public static u2cau1d4e[] ᵎٴ() {
		if (ـᐧ == null) {
			synchronized (tv.ᵎٴ) {
				if(ـᐧ ==  null) {
					ـᐧ = new u2cau1d4e[0];
				}
			}

		}
		return ـᐧ;
	}

	@Override
	protected int ˉי() {
		int computeSize = super.ˉי();
		if(this.ᵎٴ != null) {
			computeSize += tp.ـᐧ(1, this.ᵎٴ);
		}
		if(this.ˏˈ != null) {
			computeSize += tp.ˏˈ(3, this.ˏˈ);
		}
		if(this.ˉי != null) {
			computeSize += tp.ˏˈ(4, this.ˉי);
		}
		return computeSize;
	}

	@Override
	public tx ˉי(to input) {
		return ᵎٴ(input);
	}

	public u2cau1d4e ˏˈ() {
		this.ᵎٴ = null;
		this.ˏˈ = null;
		this.ˉי = null;
		this.ˉˑ = -1;
		return this;
	}
	
	/**
	 * Each tag is (field << 3) | wire type: 8 is field 1 with type 0, while 26 and 34 are fields 3
	 * and 4 with type 2.
	 */
	public u2cau1d4e ᵎٴ(to input) {
		while(true) {
			int tag = input.ᵎٴ();
			switch (tag) {
			case 0:
				return this;
			case 8:
				this.ᵎٴ = input.ˉˎ();
				break;
			case 26:
				this.ˏˈ = input.ـᵔ();
				break;
			case 34:
				this.ˉי = input.ʼﾞ();
				break;
			default:
				if(!ua.ᵎٴ(input, tag)) {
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
			output.ᵎٴ(3, this.ˏˈ);
		}
		if(this.ˉי != null) {
			output.ᵎٴ(4, this.ˉי);
		}
		super.ᵎٴ(output);
	}

}
