// Stand-in for androidx.compose.material3.ModalBottomSheetKt (Compose material3: ModalBottomSheet, rememberModalBottomSheetState).
package androidx.compose.material3;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.layout.ScopeInstances;
import androidx.compose.runtime.Composer;

/**
 * ModalBottomSheet: the caller composes it while it should show; it shows its content (in a
 * ColumnScope) as a dialog node, expanding its state, and back calls onDismissRequest.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange,
            Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new SheetState(skipPartiallyExpanded, SheetState.SheetValue.Hidden);
            composer.updateRememberedValue(v);
        }
        return (SheetState) v;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, Object content,
            Composer composer) {
        if (sheetState != null && !sheetState.isVisible()) {
            // Opening the sheet is what composing it asks for.
            sheetState.show(null);
        }
        AlertDialogKt.dialog(-1023706524, onDismissRequest, modifier, composer,
                (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> {
                    ComposeNodes.content(content, ScopeInstances.INSTANCE, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
