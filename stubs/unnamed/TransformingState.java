// Stand-in for a Compose state whose value runs through its transforms.
package unnamed;

public class TransformingState {
    public final StateList transforms = new StateList();
    public ValueSnapshot current;
}
