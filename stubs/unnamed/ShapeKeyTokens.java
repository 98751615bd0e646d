// Stand-in for Material3's ShapeKeyTokens, reached under a short name.
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraLargeTop
}
