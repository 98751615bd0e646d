// Stand-in for Compose's BlockGraphicsLayerModifier node: the layer block.
package unnamed;

public class CallbackNode extends NodeBase {
    public ValueOperator callback;
}
