// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime),
// under the renamed name app.compose.ColorSchemes.
package app.compose;

/**
 * rememberComposableLambda under the name app.compose.ColorSchemes: the composable lambda of a call
 * site, made once and given the newest block on every pass. Its members are those of
 * composables.ComposableLambdas (the same code), which it extends.
 */
public final class ColorSchemes extends composables.ComposableLambdas {
    private ColorSchemes() {
    }
}
