// Stand-in for the channel update that closes it with a cause.
package unnamed;

public final class hv0 extends nt {
    public hv0(Throwable cause) {
        super(cause);
    }
}
