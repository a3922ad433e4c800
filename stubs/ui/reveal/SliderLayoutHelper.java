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
}
