// Stand-in for Compose's SnapshotStateList.
package unnamed;

public final class StateList extends java.util.ArrayList<Object> {
}
