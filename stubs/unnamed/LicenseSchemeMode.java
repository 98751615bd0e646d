// Stand-in for the licence scheme's mode.
package unnamed;

public enum LicenseSchemeMode {
    Normal
}
