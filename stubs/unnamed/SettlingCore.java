// Stand-in for the core of a settling state: its status (a LazyValue2 of SettleStatus) and its value.
package unnamed;

public final class SettlingCore {
    public final LazyValue2 status = new LazyValue2(SettleStatus.Idle);
    public Object value;
}
