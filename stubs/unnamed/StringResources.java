// Stand-in for Compose's stringResource: the string from the composition's context.
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String get(int id, Composer composer) {
        return ((Context) composer.consume(UiLocals.CONTEXT)).getString(id);
    }
}
