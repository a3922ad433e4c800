package fr.norlelio.calderen.launcher;

import android.app.Activity;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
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

    /**
     * Taps the node labelled so exactly (exact), else in part; while dialogs are open (their
     * windows given), only one in them.
     */
    static boolean tap(Activity activity, String label, List<View> dialogs, boolean exact) {
        View owner = viewOf(ComposeScreen.find(activity, label, exact));
        if (!dialogs.isEmpty() && (owner == null || !dialogs.contains(owner.getRootView()))) {
            return false;
        }
        return ComposeScreen.click(activity, label, exact);
    }

    /** Types into the focused field (of the newest Compose dialog, while one is open); while window dialogs are open, the first in them. */
    static boolean type(Activity activity, String text, List<View> dialogs) {
        if (dialogs.isEmpty()) {
            return ComposeScreen.setText(activity, null, text);
        }
        for (LayoutNode field : ComposeScreen.fields(activity)) {
            View owner = viewOf(field);
            if (owner != null && dialogs.contains(owner.getRootView())) {
                return field.performTextReplacement(text);
            }
        }
        return false;
    }

    /** The view whose tree holds the node (its ComposeView), or null. */
    static View viewOf(LayoutNode node) {
        while (node != null && node.getParent() != null) {
            node = node.getParent();
        }
        return node != null && node.owner instanceof View ? (View) node.owner : null;
    }

    /** Disposes every composition of the run, so none recomposes in the next test. */
    static void reset() {
        ComposeScreen.reset();
    }
}
