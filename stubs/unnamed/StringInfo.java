// Stand-in for Compose's StringAnnotation.
package unnamed;

public class StringInfo {
    public final String value;

    public StringInfo(String value) {
        this.value = value;
    }
}
