// Stand-in for the model of an item that a host shows.
package unnamed;

public interface ItemModel {
}
