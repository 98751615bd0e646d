// Stand-in for a Compose runtime element (nothing reads its callback back).
package unnamed;

public class RuntimeElement {
    public RuntimeElement(ElementCallback callback) {
    }
}
