// Stand-in for the library object that jn's implementers share.
package unnamed;

public final class in {
    public static final in a = new in();
}
