// Stand-in for AboutLibraries' Scm model: its URL.
package unnamed;

public final class c71 {
    public final String c;

    public c71(String url) {
        this.c = url;
    }
}
