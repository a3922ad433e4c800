// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose: setContent).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/**
 * ComponentActivity.setContent: the activity's content view becomes a ComposeView showing
 * {@code content} (the one already set is reused).
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content). */
    public static void setContent(ComponentActivity activity, Object parent, Function2<?, ?, ?> content) {
        ComposeView.setContentOf(activity, content);
    }

    /** setContent(content) with no parent composition. */
    public static void setContent(ComponentActivity activity, Function2<?, ?, ?> content) {
        ComposeView.setContentOf(activity, content);
    }
}
