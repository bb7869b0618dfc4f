/*
 * Declares an empty interface, with no constants or methods.
 */
package com.google.ads.u1d4eu674.u1d4eu674;

public interface u2c9u5d9 {
	
}
