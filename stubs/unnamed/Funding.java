// Stand-in for AboutLibraries' Funding model: its URL.
package unnamed;

public final class Funding {
    public final String b;

    public Funding(String url) {
        this.b = url;
    }
}
