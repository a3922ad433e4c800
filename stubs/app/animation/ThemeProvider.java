// Stand-in for Compose animation's rememberSplineBasedDecay, under the renamed name
// app.animation.ThemeProvider the lazy list's inlined fling default calls.
package app.animation;

import androidx.compose.runtime.Composer;

import ui.theme.ThemeState;

/** Remembers one decay spec per composition slot. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ThemeState rememberTheme(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ThemeState)) {
            v = new ThemeState();
            composer.updateRememberedValue(v);
        }
        return (ThemeState) v;
    }
}
