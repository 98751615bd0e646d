// Stand-in for Compose's pager/lazy item counts seen by accessibility.
package unnamed;

public interface ItemCountInfo {
    boolean hasVisibleItems();

    int getVisibleCount();

    int getItemCount();

    int getFirstVisibleIndex();

    int getLastVisibleIndex();
}
