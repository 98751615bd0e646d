// Stand-in for a captured lambda that refreshes a keyed node's link from a fresh value.
package unnamed;

public final class CapturedAction implements ContentLambda {
    public final Object captured;

    public CapturedAction(int kind, Object captured) {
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
