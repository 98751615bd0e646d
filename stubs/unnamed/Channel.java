// Stand-in for kotlinx.coroutines' Channel: what was sent (q), and its close cause (i).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Channel {
    public final List<Object> sent = new ArrayList<>();
    public Throwable closeCause;
    public boolean closed;

    /** trySend. */
    public void q(Object element) {
        if (!closed) {
            sent.add(element);
        }
    }

    /** close(cause). */
    public static void i(Channel channel, Object cause) {
        channel.closed = true;
        channel.closeCause = (Throwable) cause;
    }
}
