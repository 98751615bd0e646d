// Stand-in for Compose's default sizes.
package unnamed;

public final class SizeDefaults {
    public static final float baseSize = 48.0f;
}
