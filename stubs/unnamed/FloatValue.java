// Stand-in for Compose's FloatState, read as a float.
package unnamed;

public interface FloatValue {
    float floatValue();
}
