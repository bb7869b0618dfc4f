/*
 * Holds int constants that name Android resource ids from package 0x01, type 0x0c, with entries
 * 0x0000 through 0x000f. Each field is a compile-time constant whose name is ID_ followed by its
 * value in upper-case hex, so callers read it directly and javac inlines it.
 */
package com.cmcm.gl.frameworkids;

/** Resource ids of type 0x0c in package 0x01. */
public final class Type0cIds {
  public static final int ID_010C0001 = 0x010c0001;

  public static final int ID_010C000A = 0x010c000a;

  public static final int ID_010C000C = 0x010c000c;

  public static final int ID_010C0009 = 0x010c0009;

  /**
   * For entry 0, id & 0xffff is 0, but the whole id is 0x010c0000 = 17563648, because the package
   * byte 0x01 and the type byte 0x0c are set.
   */
  public static final int ID_010C0000 = 0x010c0000;

  public static final int ID_010C0005 = 0x010c0005;

  public static final int ID_010C000E = 0x010c000e;

  public static final int ID_010C0006 = 0x010c0006;

  public static final int ID_010C0007 = 0x010c0007;

  public static final int ID_010C000D = 0x010c000d;

  public static final int ID_010C0004 = 0x010c0004;

  public static final int ID_010C0003 = 0x010c0003;

  public static final int ID_010C000B = 0x010c000b;

  public static final int ID_010C0008 = 0x010c0008;

  public static final int ID_010C0002 = 0x010c0002;

  public static final int ID_010C000F = 0x010c000f;
}
