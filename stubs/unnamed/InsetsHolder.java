// Stand-in for Compose's WindowInsetsHolder: the insets of one host.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsHolder implements InsetsCallbackHolder {
    public final InsetValues barInsets = new InsetValues();
    public final InsetValues statusBars = new InsetValues();

    /** The holder of the composition's host, made on first use and kept in InsetsHolderCache. */
    public static InsetsHolder current(Composer composer) {
        synchronized (InsetsHolderCache.holders) {
            InsetsHolder holder = (InsetsHolder) InsetsHolderCache.holders.get(composer);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolderCache.holders.put(composer, holder);
            }
            return holder;
        }
    }

    /** Takes the host's system-bar and status-bar insets (pixels) as they are applied. */
    @Override
    public WrappedInsets apply(WrappedInsets insets) {
        WindowInsets platform = ((InsetsCompatImpl) insets.impl).windowInsets;
        copy(platform.getInsets(WindowInsets.Type.systemBars()), barInsets);
        copy(platform.getInsets(WindowInsets.Type.statusBars()), statusBars);
        return insets;
    }

    private static void copy(Insets from, InsetValues to) {
        to.left = from.left;
        to.top = from.top;
        to.right = from.right;
        to.bottom = from.bottom;
    }
}
