// Stand-in for Compose's AndroidComposeView as an owner: its rect manager.
package unnamed;

public class s3 {
    private final l21 rectManager = new l21();

    public l21 getRectManager() {
        return rectManager;
    }
}
