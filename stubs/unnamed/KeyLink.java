// Stand-in for the link a keyed node hands out: its node, parent, change action and value.
package unnamed;

public class KeyLink {
    public KeyedNode node;
    public Object parent;
    public ContentLambda onChange;
    public Object value;
}
