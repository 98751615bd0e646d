// Stand-in for Compose's Density, under another name (DensityScope).
package unnamed;

public interface DensityScale extends DensityScope {
}
