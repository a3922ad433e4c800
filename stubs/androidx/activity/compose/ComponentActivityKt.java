// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose: setContent).
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/** ComponentActivity.setContent: the activity's content view becomes a ComposeView showing {@code content}. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): reuses the ComposeView already set, else sets a new one. */
    public static void setContent(ComponentActivity activity, Object parent, Function2<?, ?, ?> content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root == null || root.getChildCount() == 0 ? null : root.getChildAt(0);
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** setContent(content) with no parent composition. */
    public static void setContent(ComponentActivity activity, Function2<?, ?, ?> content) {
        setContent(activity, null, content);
    }
}
