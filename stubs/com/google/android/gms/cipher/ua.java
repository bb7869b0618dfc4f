// Stand-in (stubs/) for the obfuscated nano-protobuf runtime's wire-format helper: outside code, handed
// on to protobuf-javanano's WireFormatNano.
package com.google.android.gms.cipher;

import com.google.protobuf.nano.WireFormatNano;

public final class ua {
    /** Skips the unknown field behind the tag; false when the tag ends a group. */
    public static boolean ᵎٴ(to input, int tag) {
        return to.read(() -> WireFormatNano.parseUnknownField(input.input, tag));
    }
}
