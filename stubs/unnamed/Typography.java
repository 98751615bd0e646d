// Stand-in for material3's Typography; fields carry its constructor order's short names.
package unnamed;

public final class Typography {
    /** titleMedium, titleSmall, bodyLarge, bodyMedium, labelSmall. */
    public final TextStyle h = new TextStyle(PackedColor.g, 16f), i = new TextStyle(PackedColor.g, 14f), j = new TextStyle(PackedColor.g, 16f), k = new TextStyle(PackedColor.g, 14f), o = new TextStyle(PackedColor.g, 11f);
}
