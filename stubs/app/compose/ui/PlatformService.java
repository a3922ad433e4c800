// Stand-in for Jetpack Compose UI's ViewConfiguration (compose-ui), under the name
// app.compose.ui.PlatformService the app's files use.
package app.compose.ui;

/** The gesture configuration a composition reads from UiLocals.platformService (LocalViewConfiguration). */
public interface PlatformService extends androidx.compose.ui.platform.ViewConfiguration {
}
