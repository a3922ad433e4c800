// Stand-in for kotlinx.coroutines' DefaultIoScheduler holder under the R8 name ab.d_2.
package ab;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** w is Dispatchers.IO, the dispatcher blocking database and file work runs on. */
public final class d_2 {
    public static final CoroutineDispatcher w = Dispatchers.getIO();

    private d_2() {
    }
}
