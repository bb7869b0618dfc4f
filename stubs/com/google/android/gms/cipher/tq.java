// Stand-in (stubs/) for the obfuscated nano-protobuf runtime's write exception: outside code; it carries
// the IOException that protobuf-javanano's output buffer threw (out of space).
package com.google.android.gms.cipher;

import java.io.IOException;

public class tq extends IOException {
    tq(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
