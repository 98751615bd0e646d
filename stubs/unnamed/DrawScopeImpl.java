// Stand-in for Compose's CanvasDrawScope: density, font scale, size, direction and cache.
package unnamed;

public final class DrawScopeImpl {
    public DrawNode node;
    public float density;
    public float fontScale;
    public long size;
    public Direction layoutDirection;
    public DrawCache cache;
}
