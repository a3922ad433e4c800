package fr.norlelio.calderen.launcher;

import android.app.Activity;
import android.view.View;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeScreen;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.TextUnit;
import java.util.ArrayList;
import java.util.List;

/** Reads and acts on the node trees that the Compose stand-in keeps for Compose views. */
final class ComposeTrees {
    private ComposeTrees() {
    }

    static boolean handles(View v) {
        return v instanceof ComposeView;
    }

    /**
     * Prints the view's node tree as the stand-in does, a node that takes only a long press
     * followed by its number among the numbered controls (when it has one: see {@link #held}).
     */
    static void dump(View v, String indent, List<String> out, List<Object> numbered) {
        // The size the user picked shows only where it differs from the default, so other prints stay as they were.
        Float size = pickedTextSize(((ComposeView) v).getRoot(), textSize(MaterialThemeKt.LocalTypography.getDefaultValue()));
        if (size != null) {
            out.add(indent + "(text size: " + (size == Math.rint(size) ? String.valueOf(size.intValue()) : size.toString()) + " sp)");
        }
        print(((ComposeView) v).getRoot(), indent, out, numbered);
    }

    private static void print(LayoutNode node, String indent, List<String> out, List<Object> numbered) {
        String line = ComposeScreen.describe(node);
        int number = node.getOnClick() == null && node.getOnValueChange() == null ? numbered.indexOf(node) + 1 : 0;
        if (line != null) {
            out.add(indent + line + (number > 0 ? " [" + number + "]" : ""));
        }
        for (LayoutNode child : node.getChildren()) {
            print(child, line != null ? indent + "  " : indent, out, numbered);
        }
    }

    /** The first body text size in the tree (node first, then its children) that is not {@code standard}, or null. */
    private static Float pickedTextSize(LayoutNode node, float standard) {
        // A node made outside any composition (the view's root) keeps no locals.
        if (node.getCompositionLocalMap() instanceof CompositionLocalMap && bodyTextSize(node) != standard) {
            return bodyTextSize(node);
        }
        for (LayoutNode child : node.getChildren()) {
            Float found = pickedTextSize(child, standard);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The body text size (sp) of the theme a node is composed in: the stand-in's Text keeps no
     * size of its own, but its node keeps the composition locals, the theme's typography among them.
     */
    static float bodyTextSize(LayoutNode node) {
        return textSize((Typography) ((CompositionLocalMap) node.getCompositionLocalMap()).get(MaterialThemeKt.LocalTypography));
    }

    private static float textSize(Typography typography) {
        return TextUnit.getValue(typography.bodyLarge.getFontSize());
    }

    /**
     * The nodes that take only a long press with no label, or with the label (tag and texts) of
     * another such node (each word row's "Play audio"), in tree order: numbered as such tap
     * controls are, so that hold N reaches each.
     */
    static List<LayoutNode> held(Activity activity) {
        List<LayoutNode> controls = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (LayoutNode node : ComposeScreen.allNodes(activity)) {
            if (node.getOnLongClick() != null && node.getOnClick() == null && node.getOnValueChange() == null) {
                controls.add(node);
                List<String> label = new ArrayList<>();
                ownTexts(node, label);
                keys.add(label.isEmpty() && node.getTestTag() == null ? null : node.getTestTag() + "\n" + label);
            }
        }
        List<LayoutNode> out = new ArrayList<>();
        for (int i = 0; i < controls.size(); i++) {
            if (keys.get(i) == null || keys.indexOf(keys.get(i)) != keys.lastIndexOf(keys.get(i))) {
                out.add(controls.get(i));
            }
        }
        return out;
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

    /**
     * The texts and descriptions a long press by label reaches the node by: its own and its
     * descendants', but those of a control inside it (a row's button) are that control's.
     */
    private static void ownTexts(LayoutNode node, List<String> out) {
        for (String text : new String[] {node.getText(), node.getContentDescription()}) {
            if (text != null) {
                out.add(text);
            }
        }
        for (LayoutNode child : node.getChildren()) {
            if (child.getOnClick() == null && child.getOnLongClick() == null && child.getOnValueChange() == null) {
                ownTexts(child, out);
            }
        }
    }

    /**
     * Long-presses the node labelled so, as {@link #tap} taps: while dialogs are open, only one in
     * them; a label that names a node exactly is not taken for a part of another.
     */
    static boolean hold(Activity activity, String label, List<View> dialogs, boolean exact) {
        View owner = viewOf(ComposeScreen.find(activity, label, exact));
        if (!dialogs.isEmpty() && (owner == null || !dialogs.contains(owner.getRootView()))
                || !exact && ComposeScreen.find(activity, label, true) != null) {
            return false;
        }
        return ComposeScreen.longClick(activity, label, exact);
    }

    /**
     * Whether only nodes under the open dialog (behind, as the predicate tells) are labelled so:
     * their own text, description or tag holds the label (ignoring case). Not the texts inside
     * them: a dialog's node holds those of the dialog opened over it.
     */
    static boolean labelledBehind(Activity activity, String label, java.util.function.Predicate<Object> behind) {
        boolean found = false;
        for (LayoutNode node : ComposeScreen.allNodes(activity)) {
            for (String own : new String[] {node.getText(), node.getContentDescription(), node.getTestTag()}) {
                if (own != null && own.toLowerCase().contains(label.toLowerCase())) {
                    if (!behind.test(node)) {
                        return false;
                    }
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The first node a tap reaches that is labelled exactly so (its text, description or tag, or
     * a clickable's texts) and is a control or in one (it or a holder takes a tap, a long press
     * or a value); or null.
     */
    static LayoutNode control(Activity activity, String label) {
        for (LayoutNode node : ComposeScreen.reachable(activity)) {
            if (label.equals(node.getText()) || label.equals(node.getContentDescription()) || label.equals(node.getTestTag())
                    || node.getOnClick() != null && label.equals(ComposeScreen.mergedLabel(node))) {
                for (LayoutNode up = node; up != null; up = up.getParent()) {
                    if (up.getOnClick() != null || up.getOnLongClick() != null || up.getOnValueChange() != null) {
                        return node;
                    }
                }
            }
        }
        return null;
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
