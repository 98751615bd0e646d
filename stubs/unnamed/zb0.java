// Stand-in for Compose's Modifier.Node: the layout node it is attached to.
package unnamed;

public class zb0 {
    public ic0 layoutNode;
}
