package unnamed;

public final class DispatchTask implements Runnable {
    public int index;
    public Object payload;
    public Object target;
    public final int kind;

    public DispatchTask(int kind) { this.kind = kind; }

    @Override
    public final void run() {
        // kind decides what target is. 0 means an AssetFileOpener whose errorHandler is told; every other
        // value means an ItemListener. A target of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                AssetFileOpener notifier = (AssetFileOpener)this.target;
                int n = this.index;
                Object item = this.payload;
                notifier.errorHandler.notifyItem(n, item);
                return;
            }
            default: {
                ItemListener listener = (ItemListener)this.target;
                int position = this.index;
                Object value = this.payload;
                listener.notifyItem(position, value);
            }
        }
    }
}
