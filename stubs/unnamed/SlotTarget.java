// Stand-in for the target a Compose value holder is bound to.
package unnamed;

public interface SlotTarget {
}
