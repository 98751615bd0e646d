// Stand-in for Compose's SourceInformation search result.
package unnamed;

import java.util.List;

public class SearchResult {
    public SearchResult(List entries, Object identity) {
    }
}
