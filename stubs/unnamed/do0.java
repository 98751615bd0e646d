// Stand-in for Compose's Modifier under a short name (behaviour in UiModifier); d is then.
package unnamed;

public interface do0 {
    default do0 d(do0 other) {
        return ((UiModifier) this).then((UiModifier) other);
    }
}
