/*
 * Stores a set of captured rendering arguments and passes them on to ContentRenderer.render with
 * the context it is given. The flag fields are run through FlagUtils.updateFlags before the call,
 * and the offset flags get their lowest bit forced on.
 */
package unnamed;

import java.util.Map;

public final class BlockCollector implements BiValueOperator {
   public StateHolder state;
   public ScopeHandle scope;
   public RendererHandle renderer;
   public ValueOperator source;
   public int count;
   public boolean enabled;
   public int index;
   public int limit;
   public Map entries;
   public int offset;
   public int size;

   @Override
   public final Object invoke(Object context, Object changed) {
      StateHolder state = this.state;
      ScopeHandle scope = this.scope;
      RendererHandle renderer = this.renderer;
      ValueOperator source = this.source;
      int count = this.count;
      boolean enabled = this.enabled;
      int index = this.index;
      int limit = this.limit;
      Map entries = this.entries;
      int offset = this.offset;
      int size = this.size;
      ComposeContext composeContext = (ComposeContext)context;
      ((Integer)changed).intValue();
      // The captured offset is OR-ed with 1 so its lowest bit is always set, whatever value was
      // stored.
      ContentRenderer.render(state, scope, renderer, source, count, enabled, index, limit, entries, composeContext, FlagUtils.updateFlags(offset | 1), FlagUtils.updateFlags(size));
      return UnitValue.INSTANCE;
   }
}
