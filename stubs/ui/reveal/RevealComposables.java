// Stand-in for an intro-showcase library's popup composable (one step of the showcase), under the
// name ui.reveal.RevealComposables the app's files use.
package ui.reveal;

/** One step of the intro showcase: its explanation, which a tap moves on from. */
public final class RevealComposables {
    private RevealComposables() {
    }

    /** Composes the target's explanation; a tap on it ("Suivant") runs onNext. */
    public static void Reveal(RevealItem target, boolean dismissible, function.ZeroArgFunction onNext,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier next = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.ui.Modifier.Companion, true, "Suivant", null, () -> {
                    onNext.invoke();
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.foundation.internal.ComposeNodes.node(composer, 751794276, next, null,
                () -> androidx.compose.foundation.internal.ComposeNodes.content(target.content, composer));
    }
}
