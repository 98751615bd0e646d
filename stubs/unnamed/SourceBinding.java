// Stand-in for a Compose source bound with its defaults and options (nothing reads them back).
package unnamed;

public class SourceBinding {
    public SourceBinding(SourceSpec spec, DefaultProvider defaults, SourceOptions options) {
    }
}
