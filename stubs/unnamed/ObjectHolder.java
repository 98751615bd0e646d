// Stand-in for Compose's NodeChain: holds its outer coordinator.
package unnamed;

public class ObjectHolder {
    public Object outer;
}
