// Stand-in for a Compose host that holds its metrics as state.
package unnamed;

public class ItemHost {
    public MutableValueState metrics;
}
