// Stand-in for the Compose type that owns a tracked sample.
package unnamed;

public interface SampleOwner {
}
