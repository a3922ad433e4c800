// Stand-in for material3's SwipeToDismissBox in its compiled form, under the name swipe.SwipeDismissBox.
package swipe;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.preview.PreviewWrapper;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row that can be swiped away: the background content under the row content. There is no
 * pointer input here; a long click on the row stands for the swipe in the first enabled
 * direction (the state's swipe: a drag past the threshold, then let go).
 */
public final class SwipeDismissBox {
    /** SwipeToDismissBoxDefaults.positionalThreshold: 56 dp. */
    public static final float defaultThreshold = 56f;

    private SwipeDismissBox() {
    }

    public static void show(Object state, Object modifier, Set<?> directions, Object gesturesEnabled,
            Object backgroundContent, Object content, Composer composer, int changed) {
        Function0<Object> swipe = () -> {
            if (state instanceof PreviewWrapper && directions != null && !directions.isEmpty()) {
                ((PreviewWrapper) state).swipe(directions.iterator().next());
            }
            return Unit.INSTANCE;
        };
        Function1<Object, Object> semantics = receiver -> {
            if (receiver instanceof SemanticsConfiguration) {
                ((SemanticsConfiguration) receiver).setOnLongClick("Swipe", swipe);
            }
            return Unit.INSTANCE;
        };
        Object boxModifier = SemanticsModifierKt.semantics(ComposeNodes.modifier(modifier), false, semantics);
        ComposeNodes.node(composer, -1145431940, boxModifier, null, () -> {
            ComposeNodes.group(composer, 1, () -> ComposeNodes.content(backgroundContent, androidx.compose.foundation.layout.ScopeInstances.INSTANCE, composer));
            ComposeNodes.group(composer, 2, () -> ComposeNodes.content(content, androidx.compose.foundation.layout.ScopeInstances.INSTANCE, composer));
        });
    }
}
