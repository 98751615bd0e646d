// Stand-in for Compose's rememberVectorPainter.
package unnamed;

/**
 * Remembered painter, replaced whenever the image differs.
 */
public final class VectorPainterCache {
    public static ImagePainter l(ImageVector image, ComposerFacade composer) {
        Object cached = composer.K();
        if (cached == ComposerCompanion.a || ((ImagePainter) cached).source != image) {
            cached = new ImagePainter(image);
            composer.g0(cached);
        }
        return (ImagePainter) cached;
    }
}
