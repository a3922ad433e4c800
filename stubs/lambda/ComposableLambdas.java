// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime),
// under the renamed name lambda.ComposableLambdas.
package lambda;

/**
 * rememberComposableLambda under the name lambda.ComposableLambdas: the composable lambda of a call
 * site, made once and given the newest block on every pass. Its members are those of
 * composables.ComposableLambdas (the same code), which it extends.
 */
public final class ComposableLambdas extends composables.ComposableLambdas {
    private ComposableLambdas() {
    }
}
