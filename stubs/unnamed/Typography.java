// Stand-in for material3's Typography; fields carry its constructor order's short names.
package unnamed;

public final class Typography {
    /** titleMedium, titleSmall, bodyLarge, bodyMedium, labelSmall. */
    public final gj1 h = new gj1(ri.g, 16f), i = new gj1(ri.g, 14f), j = new gj1(ri.g, 16f), k = new gj1(ri.g, 14f), o = new gj1(ri.g, 11f);
}
