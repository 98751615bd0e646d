// Stand-in for a Compose item's specification.
package unnamed;

public interface ItemSpec {
}
