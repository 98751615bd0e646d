// Stand-in for Compose's ModifierNodeElement: makes its node, and updates a node made before.
package unnamed;

public abstract class ElementFactory {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
