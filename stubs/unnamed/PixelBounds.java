// Stand-in for Compose's IntRect.
package unnamed;

public class PixelBounds {
}
