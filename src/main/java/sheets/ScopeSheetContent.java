package sheets;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import app.callbacks.P2_2;
import app.callbacks.p0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope sheet's body (ComposableScreenLambda variant 4): a modal bottom sheet, as wide as the
 * given fraction of the screen width, with one row per scope; tapping one hides the sheet in the
 * remembered scope and hands the choice to the fragment. The variant is R8's (only 0).
 */
public final class ScopeSheetContent implements Ha.g_2 {
    public final p0_2 sheetState;
    public final CoroutineScope scope;
    public final float screenWidth;
    public final float widthFraction;
    public final ScopeSheetFragment fragment;
    public final int variant;

    public ScopeSheetContent(p0_2 sheetState, CoroutineScope scope, float screenWidth, float widthFraction, ScopeSheetFragment fragment, int variant) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.screenWidth = screenWidth;
        this.widthFraction = widthFraction;
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final Object h(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Object width = androidx.compose.foundation.layout.SizeKt.width(u0.o_2.b, screenWidth * widthFraction);
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            fragment.close();
            return kotlin.Unit.INSTANCE;
        };
        Ha.g_2 body = (c, ch) -> {
            for (Object entry : ScopeSheetFragment.ENTRIES) {
                ScopeSheetFragment.Scope choice = (ScopeSheetFragment.Scope) entry;
                Object row = ClickableKt.clickable(u0.o_2.b, true, choice.label, null, () -> {
                    // The sheet slides away first; the choice is handed on once it is hidden.
                    Ta.y_2.y(scope, null, null, (s, continuation) -> {
                        ((SheetState) sheetState).hide(continuation);
                        fragment.pick(choice);
                        return kotlin.Unit.INSTANCE;
                    }, 3);
                    return kotlin.Unit.INSTANCE;
                });
                P2_2.b(choice.label, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        };
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, width, (SheetState) sheetState, body, composer);
        return kotlin.Unit.INSTANCE;
    }
}
