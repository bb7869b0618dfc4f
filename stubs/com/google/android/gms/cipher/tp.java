// Stand-in (stubs/) for the obfuscated nano-protobuf runtime's coded output: outside code, replaced by a
// hand-on to protobuf-javanano's CodedOutputByteBufferNano (field sizes and writes).
package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class tp {
    private final CodedOutputByteBufferNano output;

    private tp(CodedOutputByteBufferNano output) {
        this.output = output;
    }

    /** A writer over the whole array; the caller sizes it with {@link tx#getSerializedSize()}. */
    public static tp newInstance(byte[] buffer) {
        return new tp(CodedOutputByteBufferNano.newInstance(buffer));
    }

    interface Write {
        void write() throws IOException;
    }

    private static void write(Write write) throws tq {
        try {
            write.write();
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public static int ـᐧ(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int ˉי(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int ˏˈ(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int ˏˈ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int ˏˈ(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public void ˏˈ(int field, long value) throws tq {
        write(() -> output.writeInt64(field, value));
    }

    public void ᵎٴ(int field, int value) throws tq {
        write(() -> output.writeInt32(field, value));
    }

    public void ᵎٴ(int field, boolean value) throws tq {
        write(() -> output.writeBool(field, value));
    }

    public void ᵎٴ(int field, String value) throws tq {
        write(() -> output.writeString(field, value));
    }

    public void ᵎٴ(int field, byte[] value) throws tq {
        write(() -> output.writeBytes(field, value));
    }
}
