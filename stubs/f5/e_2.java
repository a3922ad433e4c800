// Stand-in for an R8-merged holder of Compose foundation and ui helpers under the R8 name f5.e_2 (LazyVerticalGrid, FontFamily).
package f5;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;

/** i: LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, arrangements, userScrollEnabled, flingBehavior, content). */
public final class e_2 {
    private e_2() {
    }

    public static void i(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object option8, Object content,
            Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, true, content, composer, changed, defaults);
    }

    /**
     * IntroShowcase(showIntroShowCase, onShowCaseCompleted, state, dismissOnClickOutside, content):
     * the screen composes in the showcase's scope (its targets register in {@code state}); while
     * the showcase is on, the current step's explanation shows over it.
     */
    public static void c(boolean showIntroShowCase, function.ZeroArgFunction onShowCaseCompleted, S9.b_2 state,
            boolean dismissOnClickOutside, Object content, Composer composer, int changed) {
        androidx.compose.foundation.internal.ComposeNodes.content(content, new R9.b_2(state), composer);
        if (showIntroShowCase) {
            ui.reveal.RevealOverlay.show(state, dismissOnClickOutside, onShowCaseCompleted, composer, changed);
        }
    }

    /** FontFamily(typeface): a family of the one loaded Android typeface. */
    public static j1.o_2 a(android.graphics.Typeface typeface) {
        return new TypefaceFamily(typeface);
    }

    /** A font family loaded from an Android typeface (Compose's LoadedFontFamily). */
    public static final class TypefaceFamily extends androidx.compose.ui.text.font.FontFamily implements j1.o_2 {
        public final android.graphics.Typeface typeface;

        public TypefaceFamily(android.graphics.Typeface typeface) {
            super(java.util.Collections.singletonList(typeface));
            this.typeface = typeface;
        }
    }
}
