// Stand-in for Compose's LayoutNode: a plain node holding what was set on it, its children, or a text.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
    public final String text;
    public final Map<Object, Object> values = new HashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String text) {
        this.text = text;
    }

    /** The texts of this node and its descendants, in tree order. */
    public void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }
}
