// Stand-in for material3's SheetState: its drag state; show gives it an expanded position.
package unnamed;

public final class SheetState {
    public final SheetDragState f = new SheetDragState();

    public void show() {
        f.f().values.add(SheetValue.Expanded);
    }
}
