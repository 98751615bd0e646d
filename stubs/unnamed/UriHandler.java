// Stand-in for Compose's UriHandler.
package unnamed;

public interface UriHandler {
    void a(String uri);
}
