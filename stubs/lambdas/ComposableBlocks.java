// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime),
// under the renamed name lambdas.ComposableBlocks.
package lambdas;

/**
 * rememberComposableLambda under the name lambdas.ComposableBlocks: the composable lambda of a call
 * site, made once and given the newest block on every pass. Its members are those of
 * composables.ComposableLambdas (the same code), which it extends.
 */
public final class ComposableBlocks extends composables.ComposableLambdas {
    private ComposableBlocks() {
    }
}
