package sheets;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import app.callbacks.p0_2;

/**
 * The sized sheet's frame (ComposableScreenLambda variant 2): a modal bottom sheet as wide as the
 * given fraction of the screen width (in dp), holding the fragment's content; dismissing it
 * closes the fragment. The variant is the one R8 gave the lambda (only 0).
 */
public final class SizedSheetContent implements Ha.g_2 {
    public final p0_2 sheetState;
    public final float screenWidth;
    public final float widthFraction;
    public final SizedSheetFragment fragment;
    public final int variant;

    public SizedSheetContent(p0_2 sheetState, float screenWidth, float widthFraction, SizedSheetFragment fragment, int variant) {
        this.sheetState = sheetState;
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
            fragment.composeContent((Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, width, (SheetState) sheetState, body, composer);
        return kotlin.Unit.INSTANCE;
    }
}
