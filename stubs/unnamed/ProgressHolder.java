// Stand-in for a progress indicator's holder: the colour its label takes.
package unnamed;

public final class ProgressHolder {
    public long color;
}
