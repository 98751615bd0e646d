// Stand-in for a reusable byte sink: its buffer (a).
package unnamed;

import java.nio.ByteBuffer;

public final class ByteSink {
    public final ByteBuffer a;

    public ByteSink(int capacity) {
        this.a = ByteBuffer.allocate(capacity);
    }

    /** Writes the bytes from the buffer's position and leaves it ready to read. */
    public static void b(ByteSink sink, Object bytes) {
        sink.a.clear();
        sink.a.put((byte[]) bytes);
        sink.a.flip();
    }
}
