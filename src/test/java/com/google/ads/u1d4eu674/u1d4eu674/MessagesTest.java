/*
 * Checks five message classes against fixed hex byte strings. It reads each string back into its
 * fields, writes built messages and reads them again, and covers the rules for unknown fields,
 * enum fields outside their ranges and the empty default string. hex and encode are the byte
 * helpers that all the tests share.
 */
package com.google.ads.u1d4eu674.u1d4eu674;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tx;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

public class MessagesTest {

    /**
     * Prefixing "01" keeps any leading zero bytes of the hex, which BigInteger would otherwise
     * drop, and stops a high first byte from being read as a sign. copyOfRange then cuts that
     * extra first byte away.
     */
    static byte[] hex(String hex) {
        byte[] bytes = new BigInteger("01" + hex, 16).toByteArray();
        return Arrays.copyOfRange(bytes, 1, bytes.length);
    }

    /**
     * Allocates exactly getSerializedSize bytes and passes them, through tp.newInstance, to the
     * message's instance ᵎٴ. The filled array is what the tests compare and read back.
     */
    static byte[] encode(tx message) throws Exception {
        byte[] out = new byte[message.getSerializedSize()];
        message.ᵎٴ(tp.newInstance(out));
        return out;
    }

    @Test
    public void decodesEachMessage() {
        assertEquals("abc", telrevio.ᵎٴ(hex("0a03616263")).ᵎٴ);

        u2beu2bd flags = u2beu2bd.ᵎٴ(hex("08960110021801201f"));
        assertEquals(Long.valueOf(150), flags.ᵎٴ);
        assertEquals(Integer.valueOf(2), flags.ˏˈ);
        assertEquals(Boolean.TRUE, flags.ˉי);
        assertEquals(Integer.valueOf(31), flags.ـᐧ);

        u2c8u2bb blobs = u2c8u2bb.ᵎٴ(hex("0a0201021201ff"));
        assertArrayEquals(new byte[] {1, 2}, blobs.ᵎٴ);
        assertArrayEquals(new byte[] {-1}, blobs.ˏˈ);

        u2c9u2ce longs = u2c9u2ce.ᵎٴ(hex("080110ac02"));
        assertEquals(Long.valueOf(1), longs.ᵎٴ);
        assertEquals(Long.valueOf(300), longs.ˏˈ);

        u2cau1d4e mixed = u2cau1d4e.ᵎٴ(hex("08051a026869220109"));
        assertEquals(Long.valueOf(5), mixed.ᵎٴ);
        assertEquals("hi", mixed.ˏˈ);
        assertArrayEquals(new byte[] {9}, mixed.ˉי);
    }

    @Test
    public void encodesEachMessageSoItDecodesBack() throws Exception {
        telrevio text = new telrevio();
        text.ᵎٴ = "abc";
        assertEquals("abc", telrevio.ᵎٴ(encode(text)).ᵎٴ);

        u2beu2bd flags = new u2beu2bd();
        // A negative long and false check that values unlike those read above also come back
        // unchanged.
        flags.ᵎٴ = -2L;
        flags.ˏˈ = 3;
        flags.ˉי = false;
        flags.ـᐧ = 1;
        u2beu2bd flagsBack = u2beu2bd.ᵎٴ(encode(flags));
        assertEquals(Long.valueOf(-2), flagsBack.ᵎٴ);
        assertEquals(Integer.valueOf(3), flagsBack.ˏˈ);
        assertEquals(Boolean.FALSE, flagsBack.ˉי);
        assertEquals(Integer.valueOf(1), flagsBack.ـᐧ);

        u2c8u2bb blobs = new u2c8u2bb();
        blobs.ᵎٴ = new byte[] {7};
        // An empty array in ˏˈ must come back as an empty array, not null.
        blobs.ˏˈ = new byte[0];
        u2c8u2bb blobsBack = u2c8u2bb.ᵎٴ(encode(blobs));
        assertArrayEquals(new byte[] {7}, blobsBack.ᵎٴ);
        assertArrayEquals(new byte[0], blobsBack.ˏˈ);

        u2c9u2ce longs = new u2c9u2ce();
        // Long.MAX_VALUE must produce exactly the expected bytes, and the ˏˈ that was never set
        // must read back as null rather than as a default.
        longs.ᵎٴ = Long.MAX_VALUE;
        assertArrayEquals(hex("08ffffffffffffffff7f"), encode(longs));
        assertNull(u2c9u2ce.ᵎٴ(encode(longs)).ˏˈ);

        u2cau1d4e mixed = new u2cau1d4e();
        mixed.ᵎٴ = 5L;
        mixed.ˏˈ = "hi";
        mixed.ˉי = new byte[] {9};
        assertArrayEquals(hex("08051a026869220109"), encode(mixed));
    }

    @Test
    public void readRules() throws Exception {
        // unknown fields (field 2 here, varint and length-delimited) are skipped
        u2cau1d4e mixed = u2cau1d4e.ᵎٴ(hex("1007120300000008051a026869"));
        assertEquals(Long.valueOf(5), mixed.ᵎٴ);
        assertEquals("hi", mixed.ˏˈ);

        // enum fields outside their ranges stay null
        assertNull(u2beu2bd.ᵎٴ(hex("1004")).ˏˈ);
        assertNull(u2beu2bd.ᵎٴ(hex("2000")).ـᐧ);
        u2beu2bd outOfRange = u2beu2bd.ᵎٴ(hex("18012020"));
        assertNull(outOfRange.ـᐧ);
        assertEquals(Boolean.TRUE, outOfRange.ˉי);

        // the empty string is the default: not written, read back as ""
        assertEquals(0, encode(new telrevio()).length);
        assertEquals("", telrevio.ᵎٴ(new byte[0]).ᵎٴ);
    }
}
