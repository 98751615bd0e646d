// Stand-in for Compose's rememberVectorPainter.
package unnamed;

public final class fi1 {
    public static kn1 l(k60 image, e30 composer) {
        Object cached = composer.K();
        if (cached == rl.a || ((kn1) cached).source != image) {
            cached = new kn1(image);
            composer.g0(cached);
        }
        return (kn1) cached;
    }
}
