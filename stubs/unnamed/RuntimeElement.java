// Stand-in for a Compose runtime element: it keeps the callback it is given.
package unnamed;

public class RuntimeElement {
    public final ElementCallback callback;

    public RuntimeElement(ElementCallback callback) {
        this.callback = callback;
    }
}
