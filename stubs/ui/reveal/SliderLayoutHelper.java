// Stand-in for an intro-showcase library's content composable (one target's step), under the name
// ui.reveal.SliderLayoutHelper that ContentLayoutCallback calls.
package ui.reveal;

/** The composables of one showcase step, handed on to the showcase stand-in. */
public final class SliderLayoutHelper {
    private SliderLayoutHelper() {
    }

    /** The target's step: its explanation, which a tap moves on from (onClick). */
    public static void contentLayout(SliderSpec target, boolean dismissible, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        RevealComposables.Reveal(target, dismissible, onClick::invoke, composer, changed);
    }

    /**
     * The target's explanation placed beside its bounds ({@code targetBounds}, spaced by {@code
     * gap}); {@code onPositioned} gets its layout coordinates once placed. The stand-in lays
     * nothing out, so only the explanation is composed and no coordinates are reported.
     */
    public static void sliderLayout(SliderSpec target, A0.c_2 targetBounds, float gap, kotlin.jvm.functions.Function1 onPositioned,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.internal.ComposeNodes.node(composer, 751794277, androidx.compose.ui.Modifier.Companion, null,
                () -> androidx.compose.foundation.internal.ComposeNodes.content(target.content, composer));
    }
}
