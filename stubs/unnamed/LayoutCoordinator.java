// Stand-in for Compose's NodeCoordinator, under the name NodeElement2 uses.
package unnamed;

public class LayoutCoordinator extends Coordinator {
}
