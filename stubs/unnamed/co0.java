// Stand-in for Compose's modifier node that is a rect-list entry owner; d is its parent node.
package unnamed;

public class co0 extends zb0 {
    public zb0 d;
}
