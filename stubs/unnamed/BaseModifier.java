// Stand-in for Compose's Modifier companion: the empty chain.
package unnamed;

import java.util.List;

public final class BaseModifier extends UiModifier implements ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(List.of());
    }
}
