// Stand-in for material3's SheetState: its drag state; show gives it an expanded position.
package unnamed;

public final class qb1 {
    public final SheetDragState f = new SheetDragState();

    public void show() {
        f.f().values.add(rb1.Expanded);
    }
}
