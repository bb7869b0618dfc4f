package com.cmcm.gl.frameworkids;

/** Resource ids of type 0x0d in package 0x01. */
public final class Type0dIds {
  /**
   * This class holds only one entry of type 0x0d, index 0.
   */
  public static final int ID_010D0000 = 0x010d0000;
}
