// Stand-in for a Compose source's options.
package unnamed;

public interface SourceOptions {
}
