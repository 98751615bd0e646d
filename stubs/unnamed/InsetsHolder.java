// Stand-in for Compose's WindowInsetsHolder: the insets of one host.
package unnamed;

public class InsetsHolder {
    public final InsetValues barInsets = new InsetValues();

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
}
