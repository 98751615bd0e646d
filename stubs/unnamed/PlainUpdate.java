// Stand-in for the channel update sent as it is.
package unnamed;

public final class PlainUpdate extends ChannelUpdate {
    public PlainUpdate(Object value) {
        super(value);
    }
}
