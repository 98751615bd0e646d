// Stand-in for Compose's vector converters; f is Offset's.
package unnamed;

public final class VectorConverters {
    public static final VectorConverters f = new VectorConverters();
}
