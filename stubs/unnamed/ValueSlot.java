// Stand-in for Compose's value holder interface.
package unnamed;

public interface ValueSlot {
}
