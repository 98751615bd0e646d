// Stand-in for Compose's vector converters; f is Offset's.
package unnamed;

public final class gn1 {
    public static final gn1 f = new gn1();
}
