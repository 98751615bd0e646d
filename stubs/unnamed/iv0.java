// Stand-in for the channel update whose bytes are written into the sink.
package unnamed;

public final class iv0 extends nt {
    public iv0(byte[] bytes) {
        super(bytes);
    }
}
