package unnamed;

public final class TaggedValue extends LabeledConstant {
    /**
     * Only passes id and value to the parent; it adds no state.
     */
    public TaggedValue(String id, int value) {
        super(id, value);
    }
}
