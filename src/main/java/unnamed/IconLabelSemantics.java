package unnamed;

import java.util.Map;

/** IconItem's semantics block (variant 3): the chip's label becomes its content description. */
public final class IconLabelSemantics implements Function1 {
    public final int variant;
    public String e;

    public IconLabelSemantics(int variant) {
        this.variant = variant;
    }

    /** The receiver is the node's semantics properties. */
    @Override
    public Object apply(Object properties) {
        ((Map) properties).put("contentDescription", e);
        return UnitValue.INSTANCE;
    }
}
