// Stand-in for a Compose value passed through a chain of transforms.
package unnamed;

public interface ValueSnapshot {
}
