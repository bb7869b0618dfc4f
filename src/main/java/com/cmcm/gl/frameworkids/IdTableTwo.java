/*
 * Holds two int constants, each named after its own value.
 */
package com.cmcm.gl.frameworkids;

public final class IdTableTwo {
   public static final int id18153473 = 18153473;
   public static final int id18153472 = 18153472;
}
