// Stand-in for a captured lambda; kind 9 refreshes a keyed node's link from a fresh value.
package unnamed;

public final class CapturedAction implements ContentLambda {
    public final int kind;
    public final Object captured;

    public CapturedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        KeyedNode node = (KeyedNode) captured;
        node.cachedValue = null;
        node.link.value = node.currentValue();
        return UnitValue.INSTANCE;
    }
}
