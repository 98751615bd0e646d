// Stand-in for a Compose source specification.
package unnamed;

public interface SourceSpec {
}
