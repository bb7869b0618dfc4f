/*
 * Holds int constants that name Android resource ids from package 0x01, type 0x11. The name of
 * each is ID_ followed by its value in upper-case hex, and the fields are not listed in numeric
 * order. They are compile-time constants, read directly by callers and inlined by javac.
 */
package com.cmcm.gl.frameworkids;

/** Resource ids of type 0x11 in package 0x01. */
public final class Type11Ids {
  public static final int ID_0111000C = 0x0111000c;

  public static final int ID_01110008 = 0x01110008;

  public static final int ID_0111000A = 0x0111000a;

  public static final int ID_01110005 = 0x01110005;

  public static final int ID_01110002 = 0x01110002;

  public static final int ID_0111000D = 0x0111000d;

  public static final int ID_01110012 = 0x01110012;

  public static final int ID_01110001 = 0x01110001;

  public static final int ID_01110004 = 0x01110004;

  public static final int ID_01110010 = 0x01110010;

  public static final int ID_01110003 = 0x01110003;

  public static final int ID_0111000B = 0x0111000b;

  public static final int ID_01110011 = 0x01110011;

  public static final int ID_01110013 = 0x01110013;

  /**
   * For 0x01110000, (id >>> 16) & 0xff gives type 0x11 = 17 and id & 0xffff gives entry 0. So the
   * whole value is 17891328, which is not zero.
   */
  public static final int ID_01110000 = 0x01110000;

  public static final int ID_0111000E = 0x0111000e;
}
