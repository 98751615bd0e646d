// Stand-in for Compose's LocalPinnableContainer.
package unnamed;

public final class ty0 {
    public static final im a = new im(null);
}
