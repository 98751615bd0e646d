// Stand-in for Compose's SemanticsConfiguration: its properties by key.
package unnamed;

public class l81 {
    public final SemanticsProps d = new SemanticsProps();
}
