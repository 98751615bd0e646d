// Stand-in for a Compose binding of metrics to an item spec (nothing reads them back).
package unnamed;

public class MetricsBinding {
    public MetricsBinding(Metrics metrics, ItemSpec spec) {
    }
}
