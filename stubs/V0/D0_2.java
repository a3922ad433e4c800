// Stand-in for a Jetpack Compose UI type (compose-ui), under the name V0.D0_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package V0;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface D0_2 {
    /**
     * establishTextInputSession(node, block): this host has no soft keyboard to connect, so no
     * session starts and the call waits until it is cancelled (a suspend function).
     */
    static Object a(Object node, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
