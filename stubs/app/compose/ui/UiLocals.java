// Stand-in for Jetpack Compose UI's platform composition locals (compose-ui), under the name
// app.compose.ui.UiLocals the app's files use.
package app.compose.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** UI composition locals under the app's names; platformService is LocalViewConfiguration. */
public interface UiLocals {
    ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> platformService =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;
}
