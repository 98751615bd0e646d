// Stand-in for Compose's item animation specs holder.
package unnamed;

public class TransitionSpec {
}
