// Stand-in for Compose's StateRecord, the base of a state's stored records.
package unnamed;

public abstract class BaseRecord {
}
