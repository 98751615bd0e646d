// Stand-in for kotlinx.coroutines' atomic counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
