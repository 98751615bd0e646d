// Stand-in for the initial value handed to Compose's mutableStateOf.
package unnamed;

public interface StateInput {
}
