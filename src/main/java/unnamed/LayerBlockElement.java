/*
 * Builds a CallbackNode holding the given operator, and on update passes that operator to the
 * node. If the node is attached, update also pushes the operator to the node's coordinator, so the
 * layer is refreshed without recreating the node. Equality is by operator identity.
 */
package unnamed;

final class LayerBlockElement extends ElementBase {
   public ValueOperator element;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LayerBlockElement)) {
         return false;
      } else {
         // Compared by reference, not with equals, so two distinct but equivalent operators count
         // as a change.
         return this.element == ((LayerBlockElement)other).element;
      }
   }

   @Override
   public final NodeBase create() {
      ValueOperator element = this.element;
      CallbackNode node = new CallbackNode();
      node.callback = element;
      return node;
   }

   @Override
   public final void update(NodeBase base) {
      CallbackNode node = (CallbackNode)base;
      ValueOperator element = this.element;
      node.callback = element;
      // A detached node only stores the new callback, and the coordinator sees it once the node is
      // attached and laid out.
      if (node.node.attached) {
         LayoutCoordinator coordinator = ComposeUtils.requireNode(node, 2).wrapped;
         if (coordinator != null) {
            coordinator.updateLayer(element, true);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.element.hashCode();
   }
}
