// Stand-in (stubs/) for the obfuscated nano-protobuf runtime's coded input: outside code, replaced by a
// hand-on to protobuf-javanano's CodedInputByteBufferNano. Reads throw no checked exception.
package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class to {
    final CodedInputByteBufferNano input;

    to(byte[] data) {
        this.input = CodedInputByteBufferNano.newInstance(data);
    }

    interface Read<T> {
        T read() throws IOException;
    }

    /** Runs one read, turning a malformed input's IOException into an unchecked one. */
    static <T> T read(Read<T> read) {
        try {
            return read.read();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The next tag, 0 at the end of the input. */
    public int ᵎٴ() {
        return read(input::readTag);
    }

    public String ـᵔ() {
        return read(input::readString);
    }

    public byte[] ʼﾞ() {
        return read(input::readBytes);
    }

    public long ˉˎ() {
        return read(input::readInt64);
    }

    public int ʾʽ() {
        return read(input::readInt32);
    }

    public boolean ˈʻ() {
        return read(input::readBool);
    }
}
