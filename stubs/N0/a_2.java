// Stand-in for a Jetpack Compose UI type (compose-ui), under the name N0.a_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package N0;

/**
 * Compose UI's NestedScrollConnection under its R8 name: what a scrolling child offers its parent
 * before and after it scrolls or flings (k0 onPreScroll, J onPostScroll, V onPreFling, d0
 * onPostFling). Each consumes nothing unless the implementation says otherwise.
 */
public interface a_2 {
    /** onPreScroll: the part of the delta taken before the child scrolls (packed offset). */
    default long k0(int source, long available) {
        return 0L;
    }

    /** onPostScroll: the part of what the child left that the parent takes. */
    default long J(int source, long consumed, long available) {
        return 0L;
    }

    /** onPreFling: the velocity taken before the child flings (an s1.q_2 velocity). */
    default Object V(long available, kotlin.coroutines.Continuation completion) {
        return new s1.q_2(0L);
    }

    /** onPostFling: the velocity taken after the child's fling. */
    default Object d0(long consumed, long available, kotlin.coroutines.Continuation completion) {
        return new s1.q_2(0L);
    }
}
