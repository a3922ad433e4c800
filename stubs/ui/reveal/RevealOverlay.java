// Stand-in for a Jetpack Compose UI type (compose-ui), under the name ui.reveal.RevealOverlay the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui.reveal;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface RevealOverlay {
    /**
     * The intro showcase's overlay: composes the current step's explanation, which a tap moves
     * on to the next step; with no target left at the current step the showcase is completed.
     */
    static void show(RevealState state, boolean dismissible, function.ZeroArgFunction onShowCaseCompleted,
            androidx.compose.runtime.Composer composer, int changed) {
        RevealItem item = state.items.get(state.counter.get());
        if (item == null) {
            onShowCaseCompleted.invoke();
            return;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.getRecomposeScope();
        androidx.compose.ui.Modifier next = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.ui.Modifier.Companion, true, "Suivant", null, () -> {
                    state.counter.set(state.counter.get() + 1);
                    // A step change recomposes the overlay with the next target.
                    if (scope != null) {
                        scope.invalidate();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.foundation.internal.ComposeNodes.node(composer, 751794275, next, null,
                () -> androidx.compose.foundation.internal.ComposeNodes.content(item.content, composer));
    }
}
