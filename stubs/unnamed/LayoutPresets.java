// Stand-in for the layout preset (a modifier) the status indicator is laid out with.
package unnamed;

public final class LayoutPresets {
    public static final LayoutPresets preset = new LayoutPresets();
}
