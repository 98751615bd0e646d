// Stand-in for Compose's TailModifierNode.
package unnamed;

public class ch1 extends co0 {
}
