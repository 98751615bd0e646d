// Stand-in for Compose's TailModifierNode.
package unnamed;

public class TailModifierNode extends ModifierNode {
}
