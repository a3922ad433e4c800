// Stand-in for kotlin.collections.CollectionsKt under the name ta.CollectionsKt (static holder);
// its members are ta.l_2's (H0, J0) and collections.CollectionsUtils' (sortedWith), which hand on
// to the real Kotlin library.
package ta;

/**
 * The name ta.CollectionsKt stands for kotlin.collections.CollectionsKt, as ta.l_2 does: H0 and
 * J0 come from l_2, sortedWith from collections.CollectionsUtils.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt extends l_2 {
    private CollectionsKt() {
    }
}
