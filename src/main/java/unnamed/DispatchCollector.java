/*
 * Handles values from a flow in one of four ways, chosen by the kind fixed at construction, and
 * writes into the payload that kind expects. Kind 0 animates a FloatAnimator toward a mapped
 * value, and kind 1 keeps a list of interactions that are still active. Kind 2 stores the value
 * and stops the flow, and any other kind writes a float into a FloatTarget.
 */
package unnamed;

public final class DispatchCollector implements FlowCollector {
   public final int kind;
   /**
    * Must be of the type that matches kind: a FloatAnimator, a StateList, an ObjectRef or a
    * FloatTarget; a mismatch fails with ClassCastException.
    */
   public Object payload;

   public DispatchCollector(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value, ContinuationHandle continuation) {
      int kind = this.kind;
      Object unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            FloatEvent event = (FloatEvent)value;
            FloatAnimator animator = (FloatAnimator)this.payload;
            float raw = event.value;
            float mapped = FloatMapper.DEFAULT.map(raw);
            Object outcome = animator.animateTo(continuation, new Float(mapped));
            // The suspension marker is passed through, so the caller suspends until the animation
            // finishes; any other result is replaced with unit.
            return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : unit;
         }
         case 1: {
            Interaction interaction = (Interaction)value;
            StateList interactions = (StateList)this.payload;
            // Start events are added to the list and end events remove the start event they carry,
            // so the list holds only interactions that have begun but not ended. A cancel ends a
            // press the same way a release does.
            if (interaction instanceof FocusInteraction) {
               interactions.add(interaction);
            } else if (interaction instanceof UnfocusInteraction) {
               interactions.remove(((UnfocusInteraction)interaction).start);
            } else if (interaction instanceof HoverEnterInteraction) {
               interactions.add(interaction);
            } else if (interaction instanceof HoverExitInteraction) {
               interactions.remove(((HoverExitInteraction)interaction).start);
            } else if (interaction instanceof PressInteraction) {
               interactions.add(interaction);
            } else if (interaction instanceof ReleaseInteraction) {
               interactions.remove(((ReleaseInteraction)interaction).start);
            } else if (interaction instanceof CancelInteraction) {
               interactions.remove(((CancelInteraction)interaction).start);
            }
            return unit;
         }
         case 2:
            // keeps the received value and stops the collection
            ((ObjectRef)this.payload).element = value;
            throw new AbortCollectionException(this);
         default: {
            // Any Number is accepted, so an Integer or a Double is turned into a float before it
            // is stored.
            float floatValue = ((Number)value).floatValue();
            ((FloatTarget)this.payload).floatState.setFloat(floatValue);
            return unit;
         }
      }
   }
}
