// Stand-in for a Compose node holding its callback.
package unnamed;

public class CallbackHolder {
    public ContentLambda callback;
}
