// Stand-in for AboutLibraries' Funding model: its URL.
package unnamed;

public final class v20 {
    public final String b;

    public v20(String url) {
        this.b = url;
    }
}
