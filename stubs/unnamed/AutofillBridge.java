// Stand-in for Compose's AndroidAutofillManager: displayed ids j, platform d, view f, pending commit k.
package unnamed;

public class AutofillBridge {
    public final IdSet j = new IdSet();
    public AutofillPlatform d;
    public Object f;
    public boolean k;
}
