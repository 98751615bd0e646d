// Stand-in for kotlinx.coroutines' ThreadSafeHeap: a binary min-heap of delayed tasks by time.
package unnamed;

import java.util.Arrays;

public class SafeHeap {
    public DelayedTask[] tasks;
    public int size;

    public final synchronized void add(DelayedTask task) {
        task.setHeap((DelayedTaskQueue) this);
        if (tasks == null) {
            tasks = new DelayedTask[4];
        } else if (size >= tasks.length) {
            tasks = Arrays.copyOf(tasks, size * 2);
        }
        int i = size++;
        tasks[i] = task;
        task.index = i;
        siftUp(i);
    }

    public final synchronized DelayedTask removeAt(int index) {
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && tasks[index].compareTo(tasks[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        DelayedTask result = tasks[size];
        result.setHeap(null);
        result.index = -1;
        tasks[size] = null;
        return result;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (tasks[parent].compareTo(tasks[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && tasks[child + 1].compareTo(tasks[child]) < 0) {
                child++;
            }
            if (tasks[i].compareTo(tasks[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask first = tasks[i];
        DelayedTask second = tasks[j];
        tasks[i] = second;
        tasks[j] = first;
        first.index = j;
        second.index = i;
    }
}
