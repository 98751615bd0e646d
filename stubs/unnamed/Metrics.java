// Stand-in for a Compose host's metrics.
package unnamed;

public interface Metrics {
}
