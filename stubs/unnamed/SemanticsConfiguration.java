// Stand-in for Compose's SemanticsConfiguration: its properties by key.
package unnamed;

public class SemanticsConfiguration {
    public final SemanticsProps d = new SemanticsProps();
}
