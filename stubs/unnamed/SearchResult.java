// Stand-in for Compose's SourceInformation search result.
package unnamed;

import java.util.List;

public class SearchResult {
    public final List entries;
    public final Object identity;

    public SearchResult(List entries, Object identity) {
        this.entries = entries;
        this.identity = identity;
    }
}
