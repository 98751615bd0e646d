// Stand-in for Compose's DrawCache, the draw scope's cached layer.
package unnamed;

public final class DrawCache {
}
