// Stand-in for androidx core's OnApplyWindowInsetsListener.
package unnamed;

public interface InsetsCallbackHolder {
    WrappedInsets apply(WrappedInsets insets);
}
