// Stand-in for AboutLibraries' Scm model: its URL.
package unnamed;

public final class ScmInfo {
    public final String c;

    public ScmInfo(String url) {
        this.c = url;
    }
}
