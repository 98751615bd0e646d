// Stand-in for the channel update whose bytes are written into the sink.
package unnamed;

public final class BytesWriteUpdate extends ChannelUpdate {
    public BytesWriteUpdate(byte[] bytes) {
        super(bytes);
    }
}
