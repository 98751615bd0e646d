// Stand-in for Compose's lookup of an object in a composition.
package unnamed;

public class SlotLookup {
    public CompositionData data;
}
