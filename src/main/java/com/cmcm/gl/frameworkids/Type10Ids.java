/*
 * Holds int constants that name Android resource ids from package 0x01, type 0x10, with entries 0
 * through 6. They are declared out of numeric order, and javac inlines them as compile-time
 * constants.
 */
package com.cmcm.gl.frameworkids;

/** Resource ids of type 0x10 in package 0x01. */
public final class Type10Ids {
  public static final int ID_01100001 = 0x01100001;

  public static final int ID_01100000 = 0x01100000;

  public static final int ID_01100004 = 0x01100004;

  public static final int ID_01100003 = 0x01100003;

  public static final int ID_01100006 = 0x01100006;

  public static final int ID_01100005 = 0x01100005;

  public static final int ID_01100002 = 0x01100002;
}
