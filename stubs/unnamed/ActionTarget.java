// Stand-in for a Compose target that a launched block acts on.
package unnamed;

public interface ActionTarget {
    void act();
}
