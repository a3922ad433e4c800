// Stand-in for a kotlinx.coroutines handle whose state packs a tag (bits 27-30) and a count
// (the lower bits) in one atomic int, under the renamed name handles.Handle.
package handles;

import java.util.concurrent.atomic.AtomicInteger;

/** The packed tag and count. */
public final class Handle {
    public final AtomicInteger counter = new AtomicInteger();
}
