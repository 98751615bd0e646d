// Stand-in for the backdrop library's state: the backdrop a background element draws from.
package unnamed;

public final class BackdropState {
}
