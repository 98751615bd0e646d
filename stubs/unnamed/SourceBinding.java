// Stand-in for a Compose source bound with its defaults and options.
package unnamed;

public class SourceBinding {
    public final SourceSpec spec;
    public final DefaultProvider defaults;
    public final SourceOptions options;

    public SourceBinding(SourceSpec spec, DefaultProvider defaults, SourceOptions options) {
        this.spec = spec;
        this.defaults = defaults;
        this.options = options;
    }
}
