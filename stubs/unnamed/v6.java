// Stand-in for Compose's UriHandler.
package unnamed;

public interface v6 {
    void a(String uri);
}
