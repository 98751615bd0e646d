// Stand-in for a Compose binding of metrics to an item spec.
package unnamed;

public class MetricsBinding {
    public final Metrics metrics;
    public final ItemSpec spec;

    public MetricsBinding(Metrics metrics, ItemSpec spec) {
        this.metrics = metrics;
        this.spec = spec;
    }
}
