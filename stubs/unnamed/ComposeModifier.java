// Stand-in for Compose's Modifier under another name (behaviour in UiModifier); d is then.
package unnamed;

public interface ComposeModifier {
    default ComposeModifier d(ComposeModifier other) {
        return ((UiModifier) this).then((UiModifier) other);
    }
}
