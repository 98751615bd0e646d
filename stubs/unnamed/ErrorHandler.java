// Stand-in for androidx profileinstaller's DiagnosticsCallback: results, and the compressed-profile diagnostic.
package unnamed;

public interface ErrorHandler extends ItemListener {
    void handleCompressed();
}
