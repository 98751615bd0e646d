// Stand-in for Compose's Applier: a cursor that edits a node tree.
package unnamed;

public interface Applier {
    /** The current node. */
    Object i();

    /** Moves down into the given child. */
    void d(Object node);

    /** Moves back up to the parent. */
    void q();

    void c(int index, Object instance);

    void f(int index, Object instance);

    void j(int index, int count);

    void h(int from, int to, int count);

    /** Prepares the current node for reuse. */
    void e();

    /** Runs once a batch of changes is applied. */
    void g();
}
