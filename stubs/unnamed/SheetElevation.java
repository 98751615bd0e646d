// Stand-in for material3's BottomSheetDefaults elevation.
package unnamed;

public final class SheetElevation {
    public static final float a = 1f;
}
