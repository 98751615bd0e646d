// Stand-in for a Compose item scope.
package unnamed;

public class ItemScope {
    public ItemProvider provider;
    public ItemSpec spec;
    public MetricsBinding binding;
}
