/*
 * Holds one string field, stored as field 1 and reset to the empty string by the constructor; the
 * size and write methods both leave it out while it equals "".
 */
package com.google.ads.u1d4eu674.u1d4eu674;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class telrevio extends tx {
	
	public String ᵎٴ;
	private static volatile telrevio[] ˏˈ;
	
	public telrevio() {
		this.ˏˈ();
	}
	
	public static telrevio ˏˈ(to input) {
		return new telrevio().ᵎٴ(input);
	}
	
	public static telrevio ᵎٴ(byte[] data) {
		return (telrevio) tx.ᵎٴ(new telrevio(), data);
	}
	
	/**
	 * Builds one shared zero-length array on first call, with double-checked locking on tv.ᵎٴ; the
	 * volatile field lets callers that skip the lock see the finished array.
	 */
	public static telrevio[] ᵎٴ() {
		if(ˏˈ == null) {
			synchronized (tv.ᵎٴ) {
				if (ˏˈ == null) {
					ˏˈ = new telrevio[0];
				}
			}
		}
		return ˏˈ;
	}

	@Override
	protected int ˉי() {
		int computeSize = super.ˉי();
		if(!this.ᵎٴ.equals("")) {
			computeSize += tp.ˏˈ(1, this.ᵎٴ);
		}
		return computeSize;
	}

	@Override
	public tx ˉי(to input) {
		return ᵎٴ(input);
	}

	public telrevio ˏˈ() {
		this.ᵎٴ = "";
		this.ˉˑ = -1;
		return this;
	}
	
	public telrevio ᵎٴ(to input) {
		while(true) {
			int tag = input.ᵎٴ();
			switch (tag) {
			case 0:
				return this;
			// Tag 10 is (1 << 3) | 2, the wire tag for field 1 with wire type 2, matching the
			// field number used in the write method.
			case 10:
				this.ᵎٴ = input.ـᵔ();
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
		if(!this.ᵎٴ.equals("")) {
			output.ᵎٴ(1, this.ᵎٴ);
		}
		super.ᵎٴ(output);
	}
}
