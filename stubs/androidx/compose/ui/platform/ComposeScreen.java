// Stand-in reader for the Jetpack Compose UI stand-in's node tree (what a person sees and taps).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Reads the composed screens for the launcher and the tests: the live roots (each attached
 * ComposeView, and the roots dialogs and popups register), the tree printed as indented lines of
 * texts and labelled controls, and the person's actions: tap a node by its label, type into a
 * field. A label is a node's text, content description or test tag; a clickable or field node
 * without its own label takes the texts of its descendants, as a person reads a button.
 */
public final class ComposeScreen {
    private static final List<LayoutNode> ROOTS = new CopyOnWriteArrayList<>();
    /** The field a person last tapped or typed into (the focused field, for typing). */
    private static volatile LayoutNode focusedField;

    private ComposeScreen() {
    }

    /** Adds a live root (a ComposeView's, or a dialog's or popup's own tree). */
    public static void registerRoot(LayoutNode root) {
        if (!ROOTS.contains(root)) {
            ROOTS.add(root);
        }
    }

    public static void unregisterRoot(LayoutNode root) {
        ROOTS.remove(root);
    }

    /**
     * Every live root on screen, oldest first (a dialog's root comes after its screen's). A root
     * whose owner is a view counts while the view is shown (attached and visible).
     */
    public static List<LayoutNode> roots() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode root : ROOTS) {
            if (!(root.owner instanceof android.view.View) || ((android.view.View) root.owner).isShown()) {
                out.add(root);
            }
        }
        return out;
    }

    /** The roots on screen in {@code activity}: those whose owner belongs to it (or to no activity). */
    public static List<LayoutNode> roots(Activity activity) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode root : roots()) {
            Activity owner = activityOf(root.owner);
            if (activity == null || owner == activity || owner == null) {
                out.add(root);
            }
        }
        return out;
    }

    /**
     * Disposes every composition and forgets every root, as when the app's process ends: the
     * host calls it when it tears the app down between runs in one JVM.
     */
    public static void reset() {
        for (LayoutNode root : ROOTS) {
            if (root.owner instanceof ComposeView) {
                try {
                    ((ComposeView) root.owner).disposeComposition();
                } catch (RuntimeException e) {
                    // An effect's cleanup failed with the app torn down: the rest is still reset.
                    System.err.println("ComposeScreen.reset: " + e);
                }
            }
        }
        ROOTS.clear();
        androidx.compose.runtime.Recomposer.disposeAll();
        androidx.compose.ui.focus.FocusRequester.clearAll();
        focusedField = null;
    }

    static Activity activityOf(Object owner) {
        Context context = owner instanceof android.view.View ? ((android.view.View) owner).getContext()
                : owner instanceof Context ? (Context) owner : null;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- printing ----

    /** The screen of {@code activity} as indented lines (all roots when activity is null). */
    public static List<String> lines(Activity activity) {
        List<String> out = new ArrayList<>();
        for (LayoutNode root : roots(activity)) {
            print(root, 0, out);
        }
        return out;
    }

    public static String dump(Activity activity) {
        return String.join("\n", lines(activity));
    }

    /** The lines of one tree. */
    public static List<String> lines(LayoutNode root) {
        List<String> out = new ArrayList<>();
        print(root, 0, out);
        return out;
    }

    private static void print(LayoutNode node, int depth, List<String> out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            StringBuilder indent = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                indent.append("  ");
            }
            out.add(indent + line);
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.getChildren()) {
            print(child, childDepth, out);
        }
    }

    /** One node as a line, or null when it shows nothing a person can read or use. */
    public static String describe(LayoutNode node) {
        SemanticsConfiguration config = node.getSemantics();
        StringBuilder line = new StringBuilder();
        if (Boolean.TRUE.equals(config.get(SemanticsProperties.IsDialog))) {
            line.append("[dialog] ");
        }
        boolean field = node.getOnValueChange() != null || config.contains(SemanticsProperties.EditableText);
        boolean disabled = Boolean.TRUE.equals(config.get(SemanticsProperties.Disabled));
        if (field) {
            line.append(disabled ? "[field, disabled] " : "[field] ");
        } else if (node.getOnClick() != null) {
            line.append(disabled ? "[button, disabled] " : "[button] ");
        } else if (node.getOnLongClick() != null) {
            // Takes a long press only (a row that swipes: `hold` stands for the swipe).
            line.append("[hold] ");
        }
        Boolean toggle = config.get(SemanticsProperties.ToggleableState);
        if (config.contains(SemanticsProperties.ToggleableState)) {
            line.append(toggle == null ? "[~] " : toggle ? "[x] " : "[ ] ");
        }
        if (Boolean.TRUE.equals(config.get(SemanticsProperties.Selected))) {
            line.append("[selected] ");
        }
        String text = node.getText();
        if (text != null) {
            line.append('"').append(text).append('"').append(' ');
        }
        String description = node.getContentDescription();
        if (description != null) {
            line.append('(').append(description).append(") ");
        }
        String image = imageName(node);
        if (image != null && text == null && (description == null || sharesDescription(node))) {
            // An image with no label of its own, or one other images share: what it shows tells it apart.
            line.append('(').append(image).append(") ");
        }
        String tag = node.getTestTag();
        if (tag != null) {
            line.append('#').append(tag).append(' ');
        }
        int number = node.getOnValueChange() != null || node.getOnClick() != null
                ? unlabelled(activityOf(rootOf(node).owner)).indexOf(node) + 1 : 0;
        if (number > 0) {
            // No label to tap it by (an icon), or one another control shares: its number, which a tap takes instead.
            line.append('[').append(number).append("] ");
        }
        if (field) {
            String value = node.getEditableText();
            line.append("= \"").append(value == null ? "" : value).append("\" ");
        }
        if (disabled && !field && node.getOnClick() == null) {
            line.append("(disabled) ");
        }
        String s = line.toString().trim();
        return s.isEmpty() ? null : s;
    }

    /** The resource or file an Icon or Image node shows; null for other nodes. */
    public static String imageName(LayoutNode node) {
        return node.getSemantics().get(SemanticsProperties.ImageName);
    }

    /** Whether another image on the node's screen has the node's content description. */
    private static boolean sharesDescription(LayoutNode node) {
        for (LayoutNode other : allNodes(activityOf(rootOf(node).owner))) {
            if (other != node && imageName(other) != null && node.getContentDescription().equals(other.getContentDescription())) {
                return true;
            }
        }
        return false;
    }

    // ---- finding and acting ----

    /** The node's own label: its text, content description or test tag, in that order. */
    public static String ownLabel(LayoutNode node) {
        String text = node.getText();
        if (text != null) {
            return text;
        }
        String description = node.getContentDescription();
        return description != null ? description : node.getTestTag();
    }

    /** The texts and descriptions of the node and all its descendants, joined by a space. */
    public static String mergedLabel(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        collectLabels(node, parts);
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    private static void collectLabels(LayoutNode node, List<String> parts) {
        String text = node.getText();
        if (text != null) {
            parts.add(text);
        }
        String description = node.getContentDescription();
        if (description != null) {
            parts.add(description);
        }
        for (LayoutNode child : node.getChildren()) {
            collectLabels(child, parts);
        }
    }

    private static boolean matches(LayoutNode node, String label, boolean exact) {
        return matchedLabel(node, label, exact) != null;
    }

    /** The node's label that {@code label} names (all of it when exact, else a part, ignoring case), or null. */
    private static String matchedLabel(LayoutNode node, String label, boolean exact) {
        String[] candidates = {node.getText(), node.getContentDescription(), node.getTestTag(),
                node.getOnClick() != null || node.getOnValueChange() != null ? mergedLabel(node) : null,
                exact ? imageName(node) : null};
        for (String candidate : candidates) {
            if (candidate == null) {
                continue;
            }
            if (exact ? candidate.equals(label) : candidate.toLowerCase().contains(label.toLowerCase())) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * The clickable nodes and fields with no label, neither their own nor inside them (icons), or
     * with the label of another one (the same tag and texts), in tree order: the person taps them
     * by their number, the index here plus one.
     */
    public static List<LayoutNode> unlabelled(Activity activity) {
        List<LayoutNode> controls = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (LayoutNode node : allNodes(activity)) {
            if (node.getOnClick() != null || node.getOnValueChange() != null) {
                controls.add(node);
                keys.add(mergedLabel(node) == null && node.getTestTag() == null ? null
                        : node.getTestTag() + "\n" + mergedLabel(node));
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

    private static LayoutNode rootOf(LayoutNode node) {
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return node;
    }

    /** Every node of {@code activity}'s roots (all roots when null), in tree order; the last root last. */
    public static List<LayoutNode> allNodes(Activity activity) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode root : roots(activity)) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /**
     * The node labelled {@code label}: an exact match first, then one whose label contains it
     * (ignoring case). Only the nodes a tap reaches are searched (see {@link #reachable}).
     */
    public static LayoutNode find(Activity activity, String label) {
        return find(activity, label, node -> true);
    }

    /** The first node labelled {@code label} (as {@link #find(Activity, String)} orders them) that is usable. */
    static LayoutNode find(Activity activity, String label, java.util.function.Predicate<LayoutNode> usable) {
        LayoutNode node = find(activity, label, usable, true);
        return node != null ? node : tookPart(find(activity, label, usable, false), label);
    }

    /** The first reachable node whose label is {@code label} (exact) or holds it (else); nothing is printed. */
    public static LayoutNode find(Activity activity, String label, boolean exact) {
        return find(activity, label, node -> true, exact);
    }

    /** The first usable node whose label is {@code label} (exact) or holds it (else), of those a tap reaches. */
    private static LayoutNode find(Activity activity, String label, java.util.function.Predicate<LayoutNode> usable,
            boolean exact) {
        for (LayoutNode node : reachable(activity)) {
            if (matches(node, label, exact) && usable.test(node)) {
                return node;
            }
        }
        return null;
    }

    /** Says which label a node taken for part of it has, since it may not be the one meant; returns the node. */
    private static LayoutNode tookPart(LayoutNode node, String label) {
        if (node != null) {
            System.out.println("(no label \"" + label + "\": took \"" + matchedLabel(node, label, false) + "\")");
        }
        return node;
    }

    /**
     * The nodes a tap reaches: with a dialog open, only the newest dialog's (a person cannot touch
     * the screen behind it); else every node, the newest root first.
     */
    public static List<LayoutNode> reachable(Activity activity) {
        List<LayoutNode> ordered = new ArrayList<>();
        LayoutNode dialog = openDialog(activity);
        List<LayoutNode> roots = dialog != null ? List.of(dialog) : roots(activity);
        for (int r = roots.size() - 1; r >= 0; r--) {
            collect(roots.get(r), ordered);
        }
        return ordered;
    }

    /**
     * The newest open dialog: the last node marked IsDialog in the newest root that holds one;
     * null when none, or when a root in a window of its own (a platform dialog's) is above it.
     */
    public static LayoutNode openDialog(Activity activity) {
        List<LayoutNode> roots = roots(activity);
        for (int r = roots.size() - 1; r >= 0; r--) {
            List<LayoutNode> nodes = new ArrayList<>();
            collect(roots.get(r), nodes);
            for (int i = nodes.size() - 1; i >= 0; i--) {
                if (Boolean.TRUE.equals(nodes.get(i).getSemantics().get(SemanticsProperties.IsDialog))) {
                    return nodes.get(i);
                }
            }
            Object owner = roots.get(r).owner;
            Activity host = activityOf(owner);
            if (owner instanceof android.view.View && host != null
                    && ((android.view.View) owner).getRootView() != host.getWindow().getDecorView()) {
                return null;
            }
        }
        return null;
    }

    /**
     * Taps the first node labelled {@code label} that takes a tap: its own click handler or its
     * nearest clickable ancestor's. Tapping a text field focuses it (see {@link #typeIntoFocused}).
     * A label that names a control exactly never reaches another one: when that control takes
     * no tap (disabled), an IllegalArgumentException says so.
     */
    public static boolean click(Activity activity, String label) {
        return click(activity, label, true) || click(activity, label, false);
    }

    /**
     * Taps the first reachable node whose label is {@code label} (exact) or holds it (else), as
     * {@link #click(Activity, String)} does; false when none. With a dialog open, a label found
     * only behind it throws an IllegalArgumentException that says so.
     */
    public static boolean click(Activity activity, String label, boolean exact) {
        LayoutNode node = find(activity, label, ComposeScreen::takesTap, exact);
        if (node == null && exact) {
            // A control named exactly so that takes no tap (disabled) says so: no other one stands in for it.
            for (LayoutNode named : reachable(activity)) {
                if (matches(named, label, true) && holder(named) != null) {
                    throw new IllegalArgumentException("\"" + label + "\" is disabled: it takes no tap");
                }
            }
        }
        if (node == null && !exact && openDialog(activity) != null) {
            for (LayoutNode behind : allNodes(activity)) {
                if (matches(behind, label, false)) {
                    throw new IllegalArgumentException("\"" + label + "\" is under the open dialog");
                }
            }
        }
        return click(exact ? node : tookPart(node, label));
    }

    /** The node's nearest clickable node: itself or an ancestor; null when none. */
    private static LayoutNode holder(LayoutNode node) {
        while (node != null && node.getOnClick() == null) {
            node = node.getParent();
        }
        return node;
    }

    /** Whether a tap on the node does something: its nearest clickable holder is enabled, or it is in a field. */
    private static boolean takesTap(LayoutNode node) {
        LayoutNode clickable = holder(node);
        for (LayoutNode up = node; up != null; up = up.getParent()) {
            if (up.getOnValueChange() != null) {
                return true;
            }
        }
        return clickable != null && !Boolean.TRUE.equals(clickable.getSemantics().get(SemanticsProperties.Disabled));
    }

    /** Taps the node (see {@link #click(Activity, String)}); false when it is null or takes no tap. */
    public static boolean click(LayoutNode node) {
        LayoutNode field = null;
        for (LayoutNode up = node; up != null && field == null; up = up.getParent()) {
            if (up.getOnValueChange() != null) {
                field = up;
                focusedField = up;
            }
        }
        LayoutNode clickable = node;
        while (clickable != null && clickable.getOnClick() == null) {
            clickable = clickable.getParent();
        }
        if (clickable != null && clickable.performClick()) {
            return true;
        }
        // A field without a click handler still takes the tap: it is focused now.
        return field != null;
    }

    /** Long-presses the node labelled {@code label} (or its nearest ancestor that takes it). */
    public static boolean longClick(Activity activity, String label) {
        return longClick(activity, label, true) || longClick(activity, label, false);
    }

    /** Long-presses the first reachable node whose label is {@code label} (exact) or holds it (else). */
    public static boolean longClick(Activity activity, String label, boolean exact) {
        LayoutNode node = find(activity, label, n -> true, exact);
        return longClick(exact ? node : tookPart(node, label));
    }

    /** Long-presses the node, else its nearest ancestor that takes a long press; false when none does. */
    public static boolean longClick(LayoutNode node) {
        while (node != null && node.getOnLongClick() == null) {
            node = node.getParent();
        }
        if (node == null) {
            return false;
        }
        node.getOnLongClick().invoke();
        return true;
    }

    /** The text fields on screen, in tree order. */
    public static List<LayoutNode> fields(Activity activity) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : allNodes(activity)) {
            if (node.getOnValueChange() != null) {
                out.add(node);
            }
        }
        return out;
    }

    /**
     * Types {@code text} into the field labelled {@code label} (the field itself, or the nearest
     * field around or inside the labelled node); with a null label, into the focused field (see
     * {@link #focusedField}).
     */
    public static boolean setText(Activity activity, String label, String text) {
        return label == null ? setText(activity, null, text, true)
                : setText(activity, label, text, true) || setText(activity, label, text, false);
    }

    /** Types into the field labelled {@code label} exactly (exact) or in part (else), as {@link #setText(Activity, String, String)}. */
    public static boolean setText(Activity activity, String label, String text, boolean exact) {
        LayoutNode field = null;
        if (label == null) {
            field = focusedField(activity);
        } else {
            // A field's label wins over another text of that label (a dialog's title).
            LayoutNode node = find(activity, label, n -> fieldOf(n) != null, exact);
            field = fieldOf(exact ? node : tookPart(node, label));
        }
        if (field != null) {
            focusedField = field;
        }
        return field != null && field.performTextReplacement(text);
    }

    /** The field the node labels: the node itself or the nearest field around it, else the first inside it. */
    private static LayoutNode fieldOf(LayoutNode node) {
        LayoutNode field = null;
        for (LayoutNode up = node; up != null && field == null; up = up.getParent()) {
            if (up.getOnValueChange() != null) {
                field = up;
            }
        }
        if (field == null && node != null) {
            List<LayoutNode> inside = new ArrayList<>();
            collect(node, inside);
            for (LayoutNode candidate : inside) {
                if (candidate.getOnValueChange() != null) {
                    field = candidate;
                    break;
                }
            }
        }
        return field;
    }

    /**
     * The focused field: the one a person last tapped or typed into while it is still on screen,
     * else the one whose FocusRequester holds the focus, else the first field; with a dialog
     * open, the last tapped field counts only in the newest dialog, and the first field is its.
     */
    public static LayoutNode focusedField(Activity activity) {
        List<LayoutNode> fields = fields(activity);
        List<LayoutNode> reachable = new ArrayList<>(fields);
        reachable.retainAll(reachable(activity));
        LayoutNode last = focusedField;
        if (last != null && reachable.contains(last)) {
            return last;
        }
        androidx.compose.ui.focus.FocusRequester requester = androidx.compose.ui.focus.FocusRequester.getFocused();
        if (requester != null) {
            for (LayoutNode field : fields) {
                for (androidx.compose.ui.Modifier.Element element : field.getModifier().elements()) {
                    if (element instanceof androidx.compose.ui.focus.FocusModifiersKt.Requester
                            && ((androidx.compose.ui.focus.FocusModifiersKt.Requester) element).focusRequester == requester) {
                        return field;
                    }
                }
            }
        }
        return reachable.isEmpty() ? null : reachable.get(0);
    }

    /** Types {@code text} into the focused field (replacing its value); false when there is none. */
    public static boolean typeIntoFocused(Activity activity, String text) {
        LayoutNode field = focusedField(activity);
        if (field == null) {
            return false;
        }
        focusedField = field;
        return field.performTextReplacement(text);
    }
}
