// Stand-in for the node of a draw element: what the element set on it, its scope and callbacks.
package unnamed;

public final class DrawNode extends ElementNode {
    public ElementState extend;
    public SideKind side;
    public ValueOperator draw;
    public ValueOperator onClick;
    public TwoArgOperator hover;
    public ValueOperator focus;
    public DrawScopeImpl drawScope;
    public NodeCallback contentCallback;
    public NodeCallback sizeCallback;
    public NodeCallback stateCallback;
    public MutableValueState stateHolder;
    public FloatState progress;

    /** A write to the never-equal state holder, which counts as a change and asks for a redraw. */
    public void invalidate() {
        stateHolder.setValue(UnitValue.INSTANCE);
    }
}
