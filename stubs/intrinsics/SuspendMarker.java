// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the renamed name
// intrinsics.SuspendMarker.
package intrinsics;

/** The value a suspending call returns when it suspended. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
