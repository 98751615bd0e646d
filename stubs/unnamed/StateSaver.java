// Stand-in for Compose's Saver: its save function, called with the scope and the value.
package unnamed;

public class StateSaver {
    public final TwoArgFunction saveFunction;

    public StateSaver(TwoArgFunction saveFunction) {
        this.saveFunction = saveFunction;
    }

    public Object save(SaveScope scope, Object value) {
        return saveFunction.invoke(scope, value);
    }
}
