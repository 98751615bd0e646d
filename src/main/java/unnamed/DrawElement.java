/*
 * Describes a draw node by an extend state, a side and four callbacks. create builds a DrawNode
 * with a fresh draw scope, three NodeCallbacks of kinds 0, 1 and 2, a never-equal state holder and
 * a zero progress; update copies the same six fields onto an existing node and invalidates it.
 * equals and hashCode cover all six fields, so elements with equal fields compare equal and hash
 * alike.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class DrawElement extends ElementFactory {
    public final ElementState extend;
    public final SideKind side;

    public final ValueOperator draw;
    public final ValueOperator onClick;

    /**
     * hover is compared with equals and hashed directly, so it must not be null; onClick and focus
     * may be null.
     */
    public final TwoArgOperator hover;
    public final ValueOperator focus;

    public DrawElement(ElementState extend, SideKind side, ValueOperator draw, ValueOperator onClick, TwoArgOperator hover, ValueOperator focus) {
        this.extend = extend;
        this.side = side;
        this.draw = draw;
        this.onClick = onClick;
        this.hover = hover;
        this.focus = focus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof DrawElement)
            || IntrinsicsHelper.areEqual(this.extend, ((DrawElement) object).extend) == false
            || this.side != ((DrawElement) object).side
        ) {
            return false;
        }

        DrawElement other = (DrawElement) object;
        if (IntrinsicsHelper.areEqual(this.draw, other.draw) == false
            || IntrinsicsHelper.areEqual(this.onClick, other.onClick) == false
            || this.hover.equals(other.hover) == false
            || IntrinsicsHelper.areEqual(this.focus, other.focus) == false
        ) {
            return false;
        }

        return true;
    }

    @Override
    public final ElementNode create() {
        DrawNode node = new DrawNode();
        node.extend = this.extend;
        node.side = this.side;
        node.draw = this.draw;
        node.onClick = this.onClick;
        node.hover = this.hover;
        node.focus = this.focus;
        // The scope starts at density and font scale 1, left-to-right direction, with a new cache.
        DrawScopeImpl scope = new DrawScopeImpl();
        scope.node = node;
        scope.density = 1.0F;
        scope.fontScale = 1.0F;
        scope.size = 9205357640488583168L;
        scope.layoutDirection = Direction.Ltr;
        scope.cache = new DrawCache();
        // Each fence orders the writes that fill a new object before the store that makes it
        // reachable from the node, so readers going through the node see it filled.
        VarHandle.storeStoreFence();
        node.drawScope = scope;
        NodeCallback contentCallback = new NodeCallback(0);
        contentCallback.node = node;
        VarHandle.storeStoreFence();
        node.contentCallback = contentCallback;
        node.stateHolder = new MutableValueState(null, StatePolicies.NEVER_EQUAL);
        node.progress = new FloatState(0.0F);
        NodeCallback sizeCallback = new NodeCallback(1);
        sizeCallback.node = node;
        VarHandle.storeStoreFence();
        node.sizeCallback = sizeCallback;
        NodeCallback stateCallback = new NodeCallback(2);
        stateCallback.node = node;
        VarHandle.storeStoreFence();
        node.stateCallback = stateCallback;
        // A last fence orders every node write before the node is returned.
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void update(ElementNode c) {
        DrawNode node = (DrawNode)c;
        node.extend = this.extend;
        node.side = this.side;
        node.draw = this.draw;
        node.onClick = this.onClick;
        node.hover = this.hover;
        node.focus = this.focus;
        // invalidate runs only after all six fields are replaced, so it sees the new values.
        node.invalidate();
    }

    @Override
    public final int hashCode() {
        // extend, side and draw are dereferenced here, so hashing needs them non-null; a null
        // onClick or focus contributes 0.
        int ans = this.extend.hashCode() * 31;
        ans = (this.side.hashCode() + ans) * 31;
        ans = (this.draw.hashCode() + ans) * 31;
        // 29791 == 31 * 31 * 31
        ans = (ans + (this.onClick != null ? this.onClick.hashCode() : 0)) * 29791;
        ans = (this.hover.hashCode() + ans) * 31;
        return (ans + (this.focus != null ? this.focus.hashCode() : 0)) * 31;
    }
}
