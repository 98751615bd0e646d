// Stand-in for AboutLibraries' Organization model: its name.
package unnamed;

public final class LibraryOrganization {
    public final String a;

    public LibraryOrganization(String name) {
        this.a = name;
    }
}
