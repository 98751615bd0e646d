// Stand-in for Compose's Owner: gives its rect manager.
package unnamed;

public interface OwnerView {
    RectRegistry getRectManager();
}
