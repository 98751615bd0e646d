// Stand-in for Compose's RectList: the packed records.
package unnamed;

public class RectList {
    public Object items = new long[0];
}
