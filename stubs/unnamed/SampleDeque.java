// Stand-in for Kotlin's ArrayDeque, with its size as count.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public class SampleDeque implements Iterable {
    private final ArrayDeque items = new ArrayDeque();
    public int count;

    /**
     * A null item throws here, unlike Kotlin's ArrayDeque, which accepts nulls.
     */
    public void addLast(Object item) {
        items.addLast(item);
        count++;
    }

    public Object removeFirst() {
        count--;
        return items.removeFirst();
    }

    public Object first() {
        return items.getFirst();
    }

    public Object last() {
        return items.getLast();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
