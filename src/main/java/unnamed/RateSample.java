/*
 * Mutable record on BaseRecord holding an activity flag, a timestamp and an owner.
 */
package unnamed;

public final class RateSample extends BaseRecord {

    public boolean active;
    public long timestamp;
    public SampleOwner owner;


}
