// Stand-in for Compose's ThrottledCallbacks: chains of callbacks by layout id, plus a pending chain.
package unnamed;

public class CallbackRegistry {
    public final IntKeyMap entries = new IntKeyMap();
    public RenderNode pending;
    public long origin;
}
