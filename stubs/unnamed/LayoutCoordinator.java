// Stand-in for Compose's NodeCoordinator, under the name LayerBlockElement uses.
package unnamed;

public class LayoutCoordinator extends Coordinator {
}
