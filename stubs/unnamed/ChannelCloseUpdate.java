// Stand-in for the channel update that closes it with a cause.
package unnamed;

public final class ChannelCloseUpdate extends ChannelUpdate {
    public ChannelCloseUpdate(Throwable cause) {
        super(cause);
    }
}
