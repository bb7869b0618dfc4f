// Stand-in (stubs/) for the obfuscated nano-protobuf runtime's lazy-init lock: outside code, handed on
// to protobuf-javanano's InternalNano.LAZY_INIT_LOCK.
package com.google.android.gms.cipher;

import com.google.protobuf.nano.InternalNano;

public final class tv {
    public static final Object ᵎٴ = InternalNano.LAZY_INIT_LOCK;
}
