// Stand-in for androidx profileinstaller's DiagnosticsCallback result side.
package unnamed;

public interface ItemListener {
    void notifyItem(int code, Object data);
}
