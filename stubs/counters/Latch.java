// Stand-in for kotlinx.coroutines' one-shot latch (a CountDownLatch of one) under the renamed name
// counters.Latch.
package counters;

import java.util.concurrent.CountDownLatch;

/** Opens once; await blocks until then. */
public final class Latch {
    private final CountDownLatch latch = new CountDownLatch(1);

    public void release() {
        latch.countDown();
    }

    public void await() throws InterruptedException {
        latch.await();
    }
}
