// Stand-in for a channel update: the value (b) an update kind carries.
package unnamed;

public abstract class ChannelUpdate {
    public final Object b;

    protected ChannelUpdate(Object value) {
        this.b = value;
    }
}
