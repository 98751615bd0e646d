// Stand-in for the keyed item type of Compose's lazy lists.
package unnamed;

public interface KeyedCell {
    String getKey();
}
