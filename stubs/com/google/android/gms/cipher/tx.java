// Stand-in (stubs/) for the obfuscated nano-protobuf runtime's message base: outside code, replaced by a
// hand-on to protobuf-javanano's coded buffers (through to and tp).
package com.google.android.gms.cipher;

public abstract class tx {
    /** Cached size, -1 until computed. */
    protected volatile int ˉˑ = -1;

    /** Size of the fields; a message adds its own. */
    protected int ˉי() {
        return 0;
    }

    /** Merges fields from the input. */
    public abstract tx ˉי(to input);

    /** Writes the fields; a message writes its own. */
    public void ᵎٴ(tp output) throws tq {
    }

    /** The size that {@link #ᵎٴ(tp)} writes, as a caller needs to size the buffer. */
    public int getSerializedSize() {
        int size = ˉי();
        this.ˉˑ = size;
        return size;
    }

    /** Merges the message from the whole array. */
    public static tx ᵎٴ(tx message, byte[] data) {
        to input = new to(data);
        message.ˉי(input);
        to.read(() -> {
            input.input.checkLastTagWas(0);
            return null;
        });
        return message;
    }
}
