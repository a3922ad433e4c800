// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the R8 name H.I_2.
package H;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** b: rememberPagerState(initialPage = 0, pageCount). */
public final class I_2 {
    private I_2() {
    }

    @SuppressWarnings("unchecked")
    public static b_2 b(Object pageCount, Composer composer, int changed, int defaults) {
        // Unlike Compose's rememberPagerState, this uses plain remember: the state isn't saved,
        // and later pageCount lambdas are ignored.
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new b_2(0, (Function0<Integer>) pageCount);
            composer.updateRememberedValue(v);
        }
        return (b_2) v;
    }
}
