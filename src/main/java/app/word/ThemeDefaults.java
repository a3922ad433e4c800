package app.word;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The title-bar actions of the Excel import screen (ImportXlsContent), a composable singleton: like
 * the other import screens' (EntryRegistry), it emits nothing, so the bar shows no action.
 */
public final class ThemeDefaults {
    public static final ComposableLambdaImpl defaultColorScheme = EntryRegistry.entry16;

    private ThemeDefaults() {
    }
}
