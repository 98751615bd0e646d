// Stand-in for Compose's Composer under another name (Composer implements it).
package unnamed;

public interface ComposeContext {
}
