// Stand-in for androidx.collection's empty scatter set.
package unnamed;

public final class EmptyScatterSet {
    public static final LinkedScatterSet a = new LinkedScatterSet(0);
}
