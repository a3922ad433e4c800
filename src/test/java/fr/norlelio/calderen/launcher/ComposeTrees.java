package fr.norlelio.calderen.launcher;

import android.app.Activity;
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

    static boolean tap(Activity activity, String label) {
        return ComposeScreen.click(activity, label);
    }

    static boolean type(Activity activity, String text) {
        return ComposeScreen.setText(activity, null, text);
    }

    /** Disposes every composition of the run, so none recomposes in the next test. */
    static void reset() {
        ComposeScreen.reset();
    }
}
