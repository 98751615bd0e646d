// Stand-in for a Compose item provider and its host.
package unnamed;

public class ItemProvider {
    public ItemHost host;
}
