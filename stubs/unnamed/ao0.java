// Stand-in for Compose's Modifier companion: the empty modifier.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ao0 implements do0 {
    public static final ao0 a = new ao0();

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public do0 d(do0 other) {
        return other;
    }
}
