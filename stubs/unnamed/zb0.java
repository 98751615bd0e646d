// Stand-in for Compose's DelegatableNode: the layout node it is attached to.
package unnamed;

public class zb0 {
    public ic0 layoutNode;
}
