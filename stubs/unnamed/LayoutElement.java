// Stand-in for Compose's layout modifier elements (size, padding): what was asked, by name.
package unnamed;

import java.util.Arrays;

public final class LayoutElement {
    public final String name;
    public final float[] values;

    public LayoutElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
