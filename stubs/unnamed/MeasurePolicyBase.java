// Stand-in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy: a named measure policy.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase {
    public final String name;

    public MeasurePolicyBase(String name) {
        this.name = name;
    }

    public abstract MeasureResultHandle measure(MeasureContext context, List measurables, long constraints);
}
