/*
 * Carries two optional Long values, numbered 1 and 2 and read from tags 8 and 16. Null marks a
 * field as absent, so the size and write methods skip it. Both values are read with input.ˉˎ(), as
 * the Long field of u2beu2bd is.
 */
package com.google.ads.u1d4eu674.u1d4eu674;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class u2c9u2ce extends tx {
	public Long ᵎٴ;
	public Long ˏˈ;
	private static volatile u2c9u2ce[] ˉי;
	
	public u2c9u2ce() {
		this.ˏˈ();
	}
	
	public static u2c9u2ce ˏˈ(to input) {
		return new u2c9u2ce().ᵎٴ(input);
	}
	
	public static u2c9u2ce ᵎٴ(byte[] data) {
		return (u2c9u2ce) tx.ᵎٴ(new u2c9u2ce(), data);
	}
	
	public static u2c9u2ce[] ᵎٴ() {
		if(ˉי == null) {
			synchronized (tv.ᵎٴ) {
				if(ˉי ==  null) {
					ˉי = new u2c9u2ce[0];
				}
			}
			
		}
		return ˉי;
	}

	@Override
	protected int ˉי() {
		int computeSize = super.ˉי();
		if(this.ᵎٴ != null) {
			computeSize += tp.ـᐧ(1, this.ᵎٴ);
		}
		if(this.ˏˈ != null) {
			computeSize += tp.ـᐧ(2, this.ˏˈ);
		}
		return computeSize;
	}
	

	@Override
	public tx ˉי(to input) {
		return this.ᵎٴ(input);
	}

	public u2c9u2ce ˏˈ() {
		this.ᵎٴ = null;
		this.ˏˈ = null;
		this.ˉˑ = -1;
		return this;
	}

	/**
	 * Loops over tags until tag 0 returns the object. Any other unlisted tag goes to ua.ᵎٴ, and a
	 * false result ends parsing early, keeping the fields read so far.
	 */
	public u2c9u2ce ᵎٴ(to input) {
		while(true) {
			int tag = input.ᵎٴ();
			switch (tag) {
				case 0:
					return this;
				case 8:
					this.ᵎٴ = input.ˉˎ();
					break;
				case 16:
					this.ˏˈ = input.ˉˎ();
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
			output.ˏˈ(2, this.ˏˈ);
		}
		super.ᵎٴ(output);
	}

}
