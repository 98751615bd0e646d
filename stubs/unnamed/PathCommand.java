// Stand-in for Compose's PathNode (drawing is not rebuilt, so it keeps nothing).
package unnamed;

public abstract class PathCommand {
    public PathCommand(int kind) {
    }
}
