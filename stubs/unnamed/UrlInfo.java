// Stand-in for Compose's UrlAnnotation.
package unnamed;

public class UrlInfo {
    public final String url;

    public UrlInfo(String url) {
        this.url = url;
    }
}
