// Stand-in for the licence palette type that the licence colour scheme holds.
package unnamed;

public interface LicensePalette {
}
