package unnamed;

/** One line of a record card: a label format that takes the value, and the value. */
public final class Attribute {
    public final String label;
    public final String value;

    public Attribute(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
