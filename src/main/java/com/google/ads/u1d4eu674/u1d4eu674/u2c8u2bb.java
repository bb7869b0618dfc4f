/*
 * Carries two optional byte arrays as fields 1 and 2, read from tags 10 and 18 and written only
 * when non-null. The size and write methods apply the same null checks. If a tag repeats, the
 * parse loop keeps the last value it reads.
 */
package com.google.ads.u1d4eu674.u1d4eu674;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

public final class u2c8u2bb extends tx {
	public byte[] ᵎٴ;
	public byte[] ˏˈ;
	private static volatile u2c8u2bb[] ˉי;

	public u2c8u2bb() {
		this.ˏˈ();
	}
	
	public static u2c8u2bb ˏˈ(to input) {
		return new u2c8u2bb().ᵎٴ(input);
	}
	
	public static u2c8u2bb ᵎٴ(byte[] data) {
		return (u2c8u2bb) tx.ᵎٴ(new u2c8u2bb(), data);
	}

	/**
	 * Creates the shared zero-length array once, under a lock on tv.ᵎٴ, and publishes it through
	 * the volatile field.
	 */
	public static u2c8u2bb[] ᵎٴ() {
		if(ˉי == null) {
			synchronized (tv.ᵎٴ) {
				if(ˉי ==  null) {
					ˉי = new u2c8u2bb[0];
				}
			}
			
		}
		return ˉי;
	}

	@Override
	protected int ˉי() {
		int computeSize = super.ˉי();
		if(this.ᵎٴ != null) {
			computeSize += tp.ˏˈ(1, this.ᵎٴ);
		}
		if(this.ˏˈ != null) {
			computeSize += tp.ˏˈ(2, this.ˏˈ);
		}
		return computeSize;
	}

	@Override
	public tx ˉי(to input) {
		return ᵎٴ(input);
	}
	

	public u2c8u2bb ˏˈ() {
		this.ᵎٴ = null;
		this.ˏˈ = null;
		this.ˉˑ = -1;
		return this;
	}
	
	public u2c8u2bb ᵎٴ(to input) {
		while(true) {
			int tag = input.ᵎٴ();
			switch (tag) {
			case 0:
				return this;
			// Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, the wire tags for fields 1 and 2
			// with wire type 2.
			case 10:
				this.ᵎٴ = input.ʼﾞ();
				break;
			case 18:
				this.ˏˈ = input.ʼﾞ();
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
			output.ᵎٴ(1, this.ᵎٴ);
		}
		if(this.ˏˈ != null) {
			output.ᵎٴ(2, this.ˏˈ);
		}
		super.ᵎٴ(output);
	}

		
}
