package fr.norlelio.calderen.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.ui.platform.ComposeScreen;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;

/** Reads and acts on the node trees that the Compose stand-in keeps for Compose views. */
final class ComposeTrees {
    private ComposeTrees() {
    }

    static boolean handles(View v) {
        return v instanceof ComposeView;
    }

    static void dump(View v, String indent, List<String> out) {
        for (String line : ComposeScreen.lines(((ComposeView) v).getRoot())) {
            out.add(indent + line);
        }
    }

    static boolean tap(View root, String label) {
        return ComposeScreen.click(activityOf(root), label);
    }

    static boolean type(View root, String text) {
        return ComposeScreen.setText(activityOf(root), null, text);
    }

    private static Activity activityOf(View v) {
        Context c = v.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (Activity) c;
    }
}
