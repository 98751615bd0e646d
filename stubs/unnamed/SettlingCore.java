// Stand-in for the core of a settling state: its status (a MutableStateHolder of SettleStatus) and its value.
package unnamed;

public final class SettlingCore {
    public final MutableStateHolder status = new MutableStateHolder(SettleStatus.Idle);
    public Object value;
}
