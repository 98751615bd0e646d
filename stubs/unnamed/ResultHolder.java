// Stand-in for a holder of a kotlinx.coroutines result.
package unnamed;

public class ResultHolder {
    public Object result;
}
