// Stand-in for the backdrop library's Backdrop, the layer a glass surface draws from.
package unnamed;

public interface Backdrop {
}
