// Stand-in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase {
    public MeasurePolicyBase(String name) {
    }

    public abstract MeasureResultHandle measure(MeasureContext context, List measurables, long constraints);
}
