/*
 * Holds a flat table of int constants with no methods and no instance state. Each field's name is
 * id followed by its own decimal value, so other code can refer to a number through a name that
 * spells it out. The fields are not declared in numeric order.
 */
package com.cmcm.gl.frameworkids;

/**
 * Declared final with no constructor written, so Java supplies a public no-argument one. An
 * instance carries nothing, since every member is static.
 */
public final class IdTableFour {
   /**
    * Each of these static final ints is set from a literal, which makes it a compile-time constant
    * that the compiler copies into every class reading it. Editing a value here reaches those
    * classes only after they are recompiled.
    */
   public static final int id17235982 = 17235982;
   public static final int id17236000 = 17236000;
   public static final int id17236009 = 17236009;
   public static final int id17235968 = 17235968;
   public static final int id17236023 = 17236023;
   public static final int id17236017 = 17236017;
   public static final int id17235995 = 17235995;
   public static final int id17235979 = 17235979;
   public static final int id17235998 = 17235998;
   public static final int id17236015 = 17236015;
   public static final int id17236029 = 17236029;
   public static final int id17235981 = 17235981;
   public static final int id17235970 = 17235970;
   public static final int id17236025 = 17236025;
   public static final int id17235980 = 17235980;
   public static final int id17235990 = 17235990;
   public static final int id17236007 = 17236007;
   public static final int id17236020 = 17236020;
   public static final int id17236002 = 17236002;
   public static final int id17236008 = 17236008;
   public static final int id17236004 = 17236004;
   public static final int id17235994 = 17235994;
   public static final int id17235976 = 17235976;
   public static final int id17235997 = 17235997;
   public static final int id17235975 = 17235975;
   public static final int id17236011 = 17236011;
   public static final int id17236012 = 17236012;
   public static final int id17236016 = 17236016;
   public static final int id17236031 = 17236031;
   public static final int id17235993 = 17235993;
   public static final int id17235996 = 17235996;
   /**
    * When adding or editing an entry, keep the digits after id equal to the assigned value, as
    * each entry here does. Otherwise the name would spell a different number than it holds.
    */
   public static final int id17235985 = 17235985;
   public static final int id17235992 = 17235992;
   public static final int id17235984 = 17235984;
   public static final int id17236027 = 17236027;
   public static final int id17235988 = 17235988;
   public static final int id17236003 = 17236003;
   public static final int id17235973 = 17235973;
   public static final int id17236014 = 17236014;
   public static final int id17235977 = 17235977;
   public static final int id17236005 = 17236005;
   public static final int id17235991 = 17235991;
   public static final int id17235969 = 17235969;
   public static final int id17235987 = 17235987;
   public static final int id17236026 = 17236026;
   public static final int id17236021 = 17236021;
   public static final int id17235999 = 17235999;
   public static final int id17236030 = 17236030;
   public static final int id17236022 = 17236022;
   public static final int id17236010 = 17236010;
   public static final int id17235978 = 17235978;
   public static final int id17236033 = 17236033;
   public static final int id17235971 = 17235971;
   public static final int id17236013 = 17236013;
   public static final int id17236028 = 17236028;
   public static final int id17236024 = 17236024;
   public static final int id17235972 = 17235972;
   public static final int id17235974 = 17235974;
   public static final int id17236006 = 17236006;
   public static final int id17235989 = 17235989;
   public static final int id17236019 = 17236019;
   public static final int id17235983 = 17235983;
   /**
    * Look entries up by name, not position. A repeated field name fails to compile, while one
    * value under two names would compile silently.
    */
   public static final int id17236018 = 17236018;
}
