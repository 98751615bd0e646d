// Stand-in for Compose's Arrangement.spacedBy and materializeModifier.
package unnamed;

public final class LayoutHelpers {
    public static LayoutElement spacedBy(float space) {
        return new LayoutElement("spacedBy", space);
    }

    /** No modifier here is composed, so the chain is already material. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
