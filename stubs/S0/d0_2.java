// Stand-in for a Jetpack Compose UI type (compose-ui), under the name S0.d0_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
// R8 also merged compose.ui.layout's PinnableContainerKt here: a is LocalPinnableContainer.
package S0;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; with
 * {@code a}, LocalPinnableContainer (no container unless one is provided).
 */
public interface d0_2 {
    androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> null);
}
