// Stand-in for the channel update sent as it is.
package unnamed;

public final class gv0 extends nt {
    public gv0(Object value) {
        super(value);
    }
}
