// Stand-in for Material3's ShapeKeyTokens, reached under another name.
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraLargeTop
}
