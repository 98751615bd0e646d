// Stand-in for Compose's ModifierNodeElement, for elements whose nodes are NodeBase.
package unnamed;

public abstract class ElementBase {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
