/*
 * Measure policy that copies the measure context's direction, density and font scale into a
 * LayoutState, then runs the measurer in one of two scopes. Outside a lookahead pass, when the
 * root has a lookahead root, the alternate scope and slot counter are used; otherwise the main
 * ones are. The result is wrapped with the state and the slot index the measurer ended on.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class MeasureWrapper extends MeasurePolicyBase {
   public final LayoutState wrapped;
   public final BiValueOperator measurer;

   public MeasureWrapper(LayoutState state, BiValueOperator measurer, String name) {
      super(name);
      this.wrapped = state;
      this.measurer = measurer;
   }

   @Override
   public final MeasureResultHandle measure(MeasureContext context, List measurables, long constraints) {
      LayoutState state = this.wrapped;
      // The scope is updated before the branch, although only the main branch measures with it.
      MeasureScopeState scope = state.measureScope;
      scope.layoutDirection = context.getLayoutDirection();
      scope.density = context.getDensity();
      scope.fontScale = context.getFontScale();
      MeasureResultHandle result;
      int slotIndex;
      if (!context.isLookingAhead() && state.root.lookaheadRoot != null) {
         // The slot counter is set to 0 before the measurer runs and read back afterwards, so the
         // wrapped result records the value the measurer left in it.
         state.altSlotIndex = 0;
         result = (MeasureResultHandle)this.measurer.invoke(state.altMeasureScope, ConstraintsBox.box(constraints));
         slotIndex = state.altSlotIndex;
         WrappedMeasureResult wrappedResult = new WrappedMeasureResult(0);
         wrappedResult.state = state;
         wrappedResult.index = slotIndex;
         wrappedResult.result = result;
         wrappedResult.delegate = result;
         // The fence makes the wrapper's fields visible before it is returned to the layout
         // system.
         VarHandle.storeStoreFence();
         return wrappedResult;
      } else {
         state.slotIndex = 0;
         result = (MeasureResultHandle)this.measurer.invoke(scope, ConstraintsBox.box(constraints));
         slotIndex = state.slotIndex;
         WrappedMeasureResult wrappedResult = new WrappedMeasureResult(1);
         wrappedResult.state = state;
         wrappedResult.index = slotIndex;
         wrappedResult.result = result;
         wrappedResult.delegate = result;
         VarHandle.storeStoreFence();
         return wrappedResult;
      }
   }
}
