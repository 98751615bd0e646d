// Stand-in for Compose material3 parts: the status indicator and an item's content, each shown as a text node.
package unnamed;

public final class UiParts {
    public static void statusIndicator(SettleStatus status, LayoutPresets preset, Composer composer, int changed) {
        composer.addText(status.name());
    }

    public static void itemContent(ItemHost host, ItemModel model, Object modifier, Composer composer, int changed) {
        composer.addText(String.valueOf(model));
    }
}
