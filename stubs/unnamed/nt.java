// Stand-in for a channel update: the value (b) an update kind carries.
package unnamed;

public abstract class nt {
    public final Object b;

    protected nt(Object value) {
        this.b = value;
    }
}
