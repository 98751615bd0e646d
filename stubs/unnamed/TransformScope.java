// Stand-in for the scope Compose hands each transform: the original value and the result so far.
package unnamed;

public class TransformScope {
    public ValueSnapshot original;
    public ValueSnapshot result;
}
