// Stand-in for AboutLibraries' License model: its URL.
package unnamed;

public final class LibraryLicense {
    public final String b;

    public LibraryLicense(String url) {
        this.b = url;
    }
}
