// Stand-in for AboutLibraries' License model: its URL.
package unnamed;

public final class wh0 {
    public final String b;

    public wh0(String url) {
        this.b = url;
    }
}
