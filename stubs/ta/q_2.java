// Stand-in for kotlin.collections.CollectionsKt
// under the name ta.q_2 (static holder); every member hands on to the real Kotlin library.
package ta;

/**
 * The name ta.q_2 stands for kotlin.collections.CollectionsKt: each member the callers use calls
 * the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    /** removeAll(list, predicate): drops every element the predicate answers true for. */
    public static boolean S(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
