// Stand-in for Compose's rect list: the chains of entries by node index (a).
package unnamed;

public final class RectEntryChains {
    public final IntObjectMap a = new IntObjectMap();
}
