/*
 * Holds int constants that name Android resource ids from package 0x01, type 0x08. Each name is
 * ID_ followed by the value in upper-case hex. The class has no methods and no state, so there is
 * no call order: callers read the fields directly. Each field is a static final int set from a
 * literal, so it is a compile-time constant that javac copies into every class that uses it. The
 * fields are not declared in numeric order, so an id is found by its name, not by its position.
 */
package com.cmcm.gl.frameworkids;

/** Resource ids of type 0x08 in package 0x01. */
public final class Type08Ids {
  /**
   * An id packs three fields into one int, laid out as 0xPPTTEEEE. For 0x0108005b, id >>> 24 gives
   * package 0x01, (id >>> 16) & 0xff gives type 0x08, and id & 0xffff gives entry 0x005b = 91. The
   * top byte 0x01 is below 0x80, so the int is positive. As a result, >> and >>> give the same
   * result here, and signed comparisons order these ids the same way as their unsigned bit
   * patterns.
   */
  public static final int ID_0108005B = 0x0108005b;

  public static final int ID_0108005C = 0x0108005c;

  public static final int ID_0108005D = 0x0108005d;

  public static final int ID_0108005E = 0x0108005e;

  public static final int ID_0108005F = 0x0108005f;

  /**
   * Entry numbers jump from 0x005f = 95 to 0x0433 = 1075 at this point. Declaration order does not
   * follow the numbers, so a tool or reader cannot binary-search this source by position. Moving a
   * line changes nothing, because every value comes from its own literal, not from where it sits.
   */
  public static final int ID_01080433 = 0x01080433;

  public static final int ID_01080434 = 0x01080434;

  public static final int ID_01080060 = 0x01080060;

  public static final int ID_01080061 = 0x01080061;

  public static final int ID_01080439 = 0x01080439;

  public static final int ID_0108043A = 0x0108043a;

  public static final int ID_0108043E = 0x0108043e;

  public static final int ID_01080445 = 0x01080445;

  public static final int ID_01080450 = 0x01080450;

  public static final int ID_01080457 = 0x01080457;

  public static final int ID_0108045A = 0x0108045a;

  public static final int ID_0108045D = 0x0108045d;

  public static final int ID_0108045F = 0x0108045f;

  public static final int ID_01080460 = 0x01080460;

  public static final int ID_01080461 = 0x01080461;

  public static final int ID_01080469 = 0x01080469;

  public static final int ID_0108046A = 0x0108046a;

  public static final int ID_01080472 = 0x01080472;

  public static final int ID_01080473 = 0x01080473;

  public static final int ID_01080474 = 0x01080474;

  public static final int ID_0108047A = 0x0108047a;

  /**
   * Here 0x0046 = 70 comes right after 0x047a = 1146, which again shows that the fields are not
   * sorted. Callers that need the ids in order must sort the values themselves rather than rely on
   * the order of the source.
   */
  public static final int ID_01080046 = 0x01080046;

  public static final int ID_01080552 = 0x01080552;

  public static final int ID_01080553 = 0x01080553;

  public static final int ID_01080555 = 0x01080555;

  public static final int ID_01080556 = 0x01080556;

  public static final int ID_01080563 = 0x01080563;

  public static final int ID_01080564 = 0x01080564;

  /**
   * These three ids hold consecutive entries 0x00af, 0x00b0 and 0x00b1, which are 175, 176 and
   * 177. Because the low 16 bits are the only part that differs, the difference of two such
   * constants equals the difference of their entry numbers. For example, 0x010800b1 - 0x010800af =
   * 2.
   */
  public static final int ID_010800AF = 0x010800af;

  public static final int ID_010800B0 = 0x010800b0;

  public static final int ID_010800B1 = 0x010800b1;

  public static final int ID_01080067 = 0x01080067;

  public static final int ID_01080068 = 0x01080068;

  public static final int ID_01080069 = 0x01080069;

  public static final int ID_0108006A = 0x0108006a;

  public static final int ID_0108006B = 0x0108006b;

  public static final int ID_010800AC = 0x010800ac;

  public static final int ID_010800AD = 0x010800ad;

  public static final int ID_010800AE = 0x010800ae;

  public static final int ID_0108006C = 0x0108006c;

  public static final int ID_0108006D = 0x0108006d;

  /**
   * Entry 0x0592 = 1426 sits between two ids in the 0x006x range. As with the other fields, its
   * value comes only from its literal, and its position in the source carries no meaning.
   */
  public static final int ID_01080592 = 0x01080592;

  public static final int ID_0108006E = 0x0108006e;

  public static final int ID_0108006F = 0x0108006f;

  public static final int ID_010805CE = 0x010805ce;

  public static final int ID_01080098 = 0x01080098;

  public static final int ID_010800A9 = 0x010800a9;

  public static final int ID_01080099 = 0x01080099;

  public static final int ID_0108047D = 0x0108047d;

  public static final int ID_01080483 = 0x01080483;

  public static final int ID_01080486 = 0x01080486;

  public static final int ID_01080487 = 0x01080487;

  public static final int ID_01080488 = 0x01080488;

  public static final int ID_01080489 = 0x01080489;

  public static final int ID_0108048B = 0x0108048b;

  public static final int ID_01080062 = 0x01080062;

  public static final int ID_010804CB = 0x010804cb;

  public static final int ID_010804CF = 0x010804cf;

  public static final int ID_010804D1 = 0x010804d1;

  public static final int ID_010804D2 = 0x010804d2;

  public static final int ID_010804D4 = 0x010804d4;

  public static final int ID_01080063 = 0x01080063;

  public static final int ID_01080064 = 0x01080064;

  public static final int ID_01080065 = 0x01080065;

  public static final int ID_010804EF = 0x010804ef;

  public static final int ID_010804F0 = 0x010804f0;

  /**
   * 0x075f = 1887 and 0x0760 = 1888 are large entries, but both are still far below 0xffff =
   * 65535, the most that the 16-bit entry field can hold. So id & 0xffff recovers them without any
   * loss, and the type byte above them is left unchanged.
   */
  public static final int ID_0108075F = 0x0108075f;

  public static final int ID_01080760 = 0x01080760;

  public static final int ID_01080543 = 0x01080543;

  public static final int ID_01080066 = 0x01080066;

  public static final int ID_01080544 = 0x01080544;

  public static final int ID_0108054F = 0x0108054f;

  public static final int ID_01080550 = 0x01080550;

  public static final int ID_01080551 = 0x01080551;

  public static final int ID_01080047 = 0x01080047;

  public static final int ID_01080079 = 0x01080079;

  public static final int ID_01080652 = 0x01080652;

  public static final int ID_0108007A = 0x0108007a;

  public static final int ID_010800AB = 0x010800ab;

  public static final int ID_0108007B = 0x0108007b;

  public static final int ID_01080653 = 0x01080653;

  public static final int ID_0108007C = 0x0108007c;

  public static final int ID_01080655 = 0x01080655;

  public static final int ID_0108007D = 0x0108007d;

  public static final int ID_0108007E = 0x0108007e;

  public static final int ID_01080656 = 0x01080656;

  public static final int ID_01080657 = 0x01080657;

  public static final int ID_01080658 = 0x01080658;

  public static final int ID_01080666 = 0x01080666;

  public static final int ID_01080674 = 0x01080674;

  public static final int ID_01080675 = 0x01080675;

  public static final int ID_01080080 = 0x01080080;

  public static final int ID_01080676 = 0x01080676;

  public static final int ID_01080081 = 0x01080081;

  public static final int ID_01080082 = 0x01080082;

  public static final int ID_01080680 = 0x01080680;

  public static final int ID_01080083 = 0x01080083;

  @Deprecated
  public static final int ID_01080084 = 0x01080084;

  @Deprecated
  public static final int ID_01080085 = 0x01080085;

  @Deprecated
  public static final int ID_01080086 = 0x01080086;

  public static final int ID_01080087 = 0x01080087;

  public static final int ID_010800AA = 0x010800aa;

  public static final int ID_010805D8 = 0x010805d8;

  public static final int ID_010805E7 = 0x010805e7;

  public static final int ID_010805F1 = 0x010805f1;

  public static final int ID_010805FD = 0x010805fd;

  public static final int ID_01080605 = 0x01080605;

  public static final int ID_01080606 = 0x01080606;

  public static final int ID_01080607 = 0x01080607;

  public static final int ID_01080608 = 0x01080608;

  public static final int ID_01080609 = 0x01080609;

  public static final int ID_0108060A = 0x0108060a;

  public static final int ID_0108060B = 0x0108060b;

  public static final int ID_0108060C = 0x0108060c;

  /**
   * In this run, 0x0073 is declared before 0x0072 and 0x0075 before 0x0074. Swapping such lines
   * has no effect on the values. However, if these constants are used as case labels in one
   * switch, two with the same value would fail to compile as duplicate labels. Keeping each value
   * distinct keeps such switches valid.
   */
  public static final int ID_01080070 = 0x01080070;

  public static final int ID_01080071 = 0x01080071;

  public static final int ID_01080073 = 0x01080073;

  public static final int ID_01080072 = 0x01080072;

  public static final int ID_01080075 = 0x01080075;

  public static final int ID_01080074 = 0x01080074;

  public static final int ID_01080076 = 0x01080076;

  public static final int ID_0108064D = 0x0108064d;

  public static final int ID_01080077 = 0x01080077;

  public static final int ID_0108064E = 0x0108064e;

  public static final int ID_0108064F = 0x0108064f;

  public static final int ID_01080078 = 0x01080078;

  public static final int ID_0108007F = 0x0108007f;

  public static final int ID_01080048 = 0x01080048;

  public static final int ID_010806E0 = 0x010806e0;

  public static final int ID_010806E1 = 0x010806e1;

  public static final int ID_010806E2 = 0x010806e2;

  public static final int ID_010806EB = 0x010806eb;

  public static final int ID_01080702 = 0x01080702;

  public static final int ID_01080703 = 0x01080703;

  public static final int ID_01080705 = 0x01080705;

  public static final int ID_01080708 = 0x01080708;

  public static final int ID_0108070B = 0x0108070b;

  public static final int ID_01080095 = 0x01080095;

  public static final int ID_01080747 = 0x01080747;

  public static final int ID_010800A6 = 0x010800a6;

  public static final int ID_01080096 = 0x01080096;

  public static final int ID_0108074B = 0x0108074b;

  public static final int ID_0108074C = 0x0108074c;

  public static final int ID_0108074D = 0x0108074d;

  public static final int ID_0108074E = 0x0108074e;

  public static final int ID_0108074F = 0x0108074f;

  public static final int ID_01080750 = 0x01080750;

  public static final int ID_01080751 = 0x01080751;

  public static final int ID_01080757 = 0x01080757;

  public static final int ID_01080758 = 0x01080758;

  public static final int ID_01080097 = 0x01080097;

  public static final int ID_01080695 = 0x01080695;

  public static final int ID_01080696 = 0x01080696;

  public static final int ID_01080697 = 0x01080697;

  public static final int ID_01080698 = 0x01080698;

  public static final int ID_01080699 = 0x01080699;

  public static final int ID_01080088 = 0x01080088;

  public static final int ID_01080089 = 0x01080089;

  @Deprecated
  public static final int ID_010800A7 = 0x010800a7;

  @Deprecated
  public static final int ID_010800A8 = 0x010800a8;

  public static final int ID_0108008A = 0x0108008a;

  public static final int ID_010806A0 = 0x010806a0;

  public static final int ID_0108008B = 0x0108008b;

  public static final int ID_0108008C = 0x0108008c;

  public static final int ID_0108008D = 0x0108008d;

  public static final int ID_0108008E = 0x0108008e;

  public static final int ID_0108008F = 0x0108008f;

  public static final int ID_010806C2 = 0x010806c2;

  public static final int ID_01080090 = 0x01080090;

  public static final int ID_01080091 = 0x01080091;

  public static final int ID_01080092 = 0x01080092;

  public static final int ID_01080094 = 0x01080094;

  public static final int ID_01080093 = 0x01080093;

  public static final int ID_010806DA = 0x010806da;

  public static final int ID_010806DB = 0x010806db;

  public static final int ID_010806DC = 0x010806dc;

  public static final int ID_010806DF = 0x010806df;

  /**
   * From this point on, the entries move into the 0x0000 to 0x03ff range, such as 0x03fc = 1020.
   * They are mixed with entries in the 0x004x range, so nearby lines can differ by about a
   * thousand in entry number.
   */
  public static final int ID_010803FC = 0x010803fc;

  public static final int ID_01080049 = 0x01080049;

  public static final int ID_0108004A = 0x0108004a;

  public static final int ID_010803FD = 0x010803fd;

  public static final int ID_0108004B = 0x0108004b;

  public static final int ID_0108004C = 0x0108004c;

  public static final int ID_0108004D = 0x0108004d;

  public static final int ID_0108004E = 0x0108004e;

  public static final int ID_0108004F = 0x0108004f;

  public static final int ID_01080050 = 0x01080050;

  public static final int ID_01080051 = 0x01080051;

  public static final int ID_01080052 = 0x01080052;

  public static final int ID_01080053 = 0x01080053;

  public static final int ID_0108009C = 0x0108009c;

  public static final int ID_0108009D = 0x0108009d;

  public static final int ID_01080054 = 0x01080054;

  public static final int ID_01080055 = 0x01080055;

  public static final int ID_01080056 = 0x01080056;

  public static final int ID_01080057 = 0x01080057;

  public static final int ID_01080058 = 0x01080058;

  public static final int ID_01080059 = 0x01080059;

  public static final int ID_0108005A = 0x0108005a;

  /**
   * The rest of the class lists entries in the 0x0000 to 0x040f range in an order with no numeric
   * pattern. For example, 0x040f = 1039 is followed by 0x02e1 = 737 and then by 0x0291 = 657.
   */
  public static final int ID_0108040F = 0x0108040f;

  public static final int ID_010802E1 = 0x010802e1;

  public static final int ID_01080291 = 0x01080291;

  public static final int ID_01080375 = 0x01080375;

  public static final int ID_0108002A = 0x0108002a;

  public static final int ID_01080023 = 0x01080023;

  public static final int ID_01080012 = 0x01080012;

  public static final int ID_01080036 = 0x01080036;

  public static final int ID_010803F5 = 0x010803f5;

  public static final int ID_0108003F = 0x0108003f;

  public static final int ID_01080037 = 0x01080037;

  public static final int ID_010802D5 = 0x010802d5;

  public static final int ID_01080360 = 0x01080360;

  public static final int ID_0108001C = 0x0108001c;

  public static final int ID_01080006 = 0x01080006;

  public static final int ID_01080284 = 0x01080284;

  public static final int ID_0108031A = 0x0108031a;

  public static final int ID_010802D3 = 0x010802d3;

  public static final int ID_0108027E = 0x0108027e;

  public static final int ID_01080045 = 0x01080045;

  public static final int ID_01080379 = 0x01080379;

  public static final int ID_01080004 = 0x01080004;

  public static final int ID_01080032 = 0x01080032;

  public static final int ID_010800A4 = 0x010800a4;

  public static final int ID_01080283 = 0x01080283;

  public static final int ID_010802D7 = 0x010802d7;

  public static final int ID_01080320 = 0x01080320;

  public static final int ID_01080033 = 0x01080033;

  public static final int ID_0108001E = 0x0108001e;

  public static final int ID_0108028E = 0x0108028e;

  public static final int ID_010803E9 = 0x010803e9;

  public static final int ID_0108002E = 0x0108002e;

  public static final int ID_010802DC = 0x010802dc;

  public static final int ID_01080024 = 0x01080024;

  public static final int ID_010803CA = 0x010803ca;

  public static final int ID_01080041 = 0x01080041;

  public static final int ID_0108002C = 0x0108002c;

  public static final int ID_0108000E = 0x0108000e;

  public static final int ID_010802D9 = 0x010802d9;

  public static final int ID_01080019 = 0x01080019;

  public static final int ID_01080327 = 0x01080327;

  public static final int ID_01080034 = 0x01080034;

  public static final int ID_01080377 = 0x01080377;

  public static final int ID_01080013 = 0x01080013;

  public static final int ID_01080005 = 0x01080005;

  public static final int ID_01080043 = 0x01080043;

  public static final int ID_0108003D = 0x0108003d;

  public static final int ID_010800E8 = 0x010800e8;

  public static final int ID_010802D1 = 0x010802d1;

  public static final int ID_01080002 = 0x01080002;

  public static final int ID_01080010 = 0x01080010;

  public static final int ID_01080026 = 0x01080026;

  public static final int ID_0108031C = 0x0108031c;

  public static final int ID_01080317 = 0x01080317;

  public static final int ID_010802E2 = 0x010802e2;

  public static final int ID_01080007 = 0x01080007;

  public static final int ID_010803CD = 0x010803cd;

  public static final int ID_0108002F = 0x0108002f;

  public static final int ID_0108003E = 0x0108003e;

  public static final int ID_010802DF = 0x010802df;

  public static final int ID_01080372 = 0x01080372;

  public static final int ID_0108001D = 0x0108001d;

  public static final int ID_01080285 = 0x01080285;

  public static final int ID_0108032A = 0x0108032a;

  public static final int ID_010803AB = 0x010803ab;

  public static final int ID_01080280 = 0x01080280;

  public static final int ID_0108000B = 0x0108000b;

  public static final int ID_01080020 = 0x01080020;

  public static final int ID_01080001 = 0x01080001;

  public static final int ID_010800B2 = 0x010800b2;

  public static final int ID_0108027D = 0x0108027d;

  public static final int ID_0108001B = 0x0108001b;

  public static final int ID_01080029 = 0x01080029;

  public static final int ID_01080354 = 0x01080354;

  public static final int ID_0108037B = 0x0108037b;

  public static final int ID_01080022 = 0x01080022;

  public static final int ID_010802D2 = 0x010802d2;

  public static final int ID_01080030 = 0x01080030;

  public static final int ID_0108001A = 0x0108001a;

  public static final int ID_010802D4 = 0x010802d4;

  public static final int ID_01080018 = 0x01080018;

  public static final int ID_01080038 = 0x01080038;

  public static final int ID_0108009A = 0x0108009a;

  public static final int ID_01080374 = 0x01080374;

  public static final int ID_0108034D = 0x0108034d;

  public static final int ID_010803D3 = 0x010803d3;

  public static final int ID_01080039 = 0x01080039;

  public static final int ID_0108000D = 0x0108000d;

  public static final int ID_01080009 = 0x01080009;

  public static final int ID_01080035 = 0x01080035;

  public static final int ID_010802E3 = 0x010802e3;

  public static final int ID_01080003 = 0x01080003;

  public static final int ID_01080017 = 0x01080017;

  public static final int ID_01080044 = 0x01080044;

  public static final int ID_010802EA = 0x010802ea;

  public static final int ID_010802D6 = 0x010802d6;

  public static final int ID_01080016 = 0x01080016;

  public static final int ID_0108000A = 0x0108000a;

  public static final int ID_0108000C = 0x0108000c;

  public static final int ID_0108003B = 0x0108003b;

  public static final int ID_010800A5 = 0x010800a5;

  public static final int ID_0108031B = 0x0108031b;

  public static final int ID_01080373 = 0x01080373;

  public static final int ID_01080028 = 0x01080028;

  public static final int ID_010802D8 = 0x010802d8;

  public static final int ID_01080021 = 0x01080021;

  public static final int ID_01080015 = 0x01080015;

  public static final int ID_010800B3 = 0x010800b3;

  public static final int ID_01080357 = 0x01080357;

  public static final int ID_0108003C = 0x0108003c;

  public static final int ID_010803C6 = 0x010803c6;

  public static final int ID_01080031 = 0x01080031;

  public static final int ID_01080335 = 0x01080335;

  public static final int ID_0108009B = 0x0108009b;

  public static final int ID_01080329 = 0x01080329;

  public static final int ID_010803B1 = 0x010803b1;

  public static final int ID_01080014 = 0x01080014;

  /**
   * This is entry index 0, yet the whole int is not zero. 0x01000000 is 16777216, and 0x00080000
   * is 524288, so the sum is 17301504. The package and type bytes keep any id in this class from
   * ever being 0.
   */
  public static final int ID_01080000 = 0x01080000;

  public static final int ID_010802DD = 0x010802dd;

  public static final int ID_0108028B = 0x0108028b;

  public static final int ID_010802DA = 0x010802da;

  public static final int ID_01080042 = 0x01080042;

  public static final int ID_010802DB = 0x010802db;

  public static final int ID_0108036D = 0x0108036d;

  public static final int ID_0108002B = 0x0108002b;

  public static final int ID_01080025 = 0x01080025;

  public static final int ID_010802EB = 0x010802eb;

  public static final int ID_010802DE = 0x010802de;

  public static final int ID_01080324 = 0x01080324;

  public static final int ID_0108035F = 0x0108035f;

  public static final int ID_010803B4 = 0x010803b4;

  public static final int ID_01080328 = 0x01080328;

  public static final int ID_01080355 = 0x01080355;

  public static final int ID_01080326 = 0x01080326;

  public static final int ID_0108002D = 0x0108002d;

  public static final int ID_01080322 = 0x01080322;

  public static final int ID_01080356 = 0x01080356;

  public static final int ID_010802E0 = 0x010802e0;

  public static final int ID_010802EC = 0x010802ec;

  public static final int ID_01080040 = 0x01080040;

  public static final int ID_010803C9 = 0x010803c9;

  public static final int ID_0108000F = 0x0108000f;

  public static final int ID_0108003A = 0x0108003a;

  public static final int ID_0108031E = 0x0108031e;

  public static final int ID_0108027F = 0x0108027f;

  public static final int ID_01080011 = 0x01080011;

  public static final int ID_01080008 = 0x01080008;

  public static final int ID_01080027 = 0x01080027;

  public static final int ID_0108001F = 0x0108001f;

  public static final int ID_0108028C = 0x0108028c;

  /**
   * The class ends with entry 0x03ba = 954. Because each constant is inlined into the classes that
   * use it, editing a value here changes only code that is recompiled. Classes compiled earlier
   * keep the old number.
   */
  public static final int ID_010803BA = 0x010803ba;
}
