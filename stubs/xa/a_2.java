// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name xa.a_2 (static
// holder).
package xa;

/**
 * R8's name for the coroutine marker: COROUTINE_SUSPENDED is the real marker a suspend function
 * returns when it suspends.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
