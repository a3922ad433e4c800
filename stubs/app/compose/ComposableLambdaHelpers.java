// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime),
// under the renamed name app.compose.ComposableLambdaHelpers.
package app.compose;

/**
 * rememberComposableLambda under the name app.compose.ComposableLambdaHelpers: the composable
 * lambda of a call site, made once and given the newest block on every pass. Its members are those
 * of composables.ComposableLambdas (the same code), which it extends.
 */
public final class ComposableLambdaHelpers extends composables.ComposableLambdas {
    private ComposableLambdaHelpers() {
    }
}
