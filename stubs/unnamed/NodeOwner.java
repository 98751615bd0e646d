// Stand-in for the owner whose state a measure result's placement block receives.
package unnamed;

public class NodeOwner {
    public Object state;
}
