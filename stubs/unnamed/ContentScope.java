// Stand-in for Compose's AnimatedContentScope, the receiver of animated content.
package unnamed;

public interface ContentScope {
}
