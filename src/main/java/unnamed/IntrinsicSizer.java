package unnamed;

public interface IntrinsicSizer {
    int getLeft(DensityScope density, LayoutDirectionKind direction);
    int getTop(DensityScope density);

    /**
     * Only the left and right insets take a direction; top and bottom get the density alone.
     */
    int getRight(DensityScope density, LayoutDirectionKind direction);

    int getBottom(DensityScope density);
}
