// Stand-in for Jetpack Compose UI's androidx.compose.ui.node.LayoutNode (compose-ui).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the composed UI tree: what the composer emits for every Layout (Box, Row, Column,
 * Text, Button...). It keeps its children, its modifier chain, measure policy and composition
 * locals as the composer sets them, and answers what the screen shows (texts, content
 * descriptions, test tags) and what can be done with it (click, set text) from the semantic
 * modifiers in its chain. Nothing is measured or drawn.
 */
public final class LayoutNode implements ComposeUiNode {
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private Modifier modifier = Modifier.Companion;
    private Object measurePolicy;
    private Object compositionLocalMap;
    private int compositeKeyHash;
    private boolean deactivated;
    /** Density, layout direction and view configuration, for the files that still set them on nodes. */
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    /** The view (a ComposeView or a dialog's window) this tree hangs from; set on roots only. */
    public Object owner;
    /** While true, remeasure requests on this node are ignored (set around a paused composition). */
    public boolean ignoreRemeasureRequests;

    public LayoutNode() {
    }

    // ---- tree, as the applier edits it ----

    /** Inserts {@code child} at {@code index} of this node's children. */
    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        children.add(index, child);
    }

    /** Removes {@code count} children starting at {@code index}. */
    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            child.parent = null;
        }
    }

    /** Moves {@code count} children from {@code from} to {@code to} (indices before the move). */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            LayoutNode child = children.remove(fromIndex);
            children.add(toIndex, child);
        }
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The root this node hangs from. */
    public LayoutNode getRoot() {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    // ---- what the composer sets (ComposeUiNode) ----

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    @Override
    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    @Override
    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** Marks a node the composer has set aside for reuse; it must not be updated until reused. */
    public void setDeactivated(boolean deactivated) {
        this.deactivated = deactivated;
    }

    public boolean isDeactivated() {
        return deactivated;
    }

    // ---- semantics: what the screen shows and what can be done ----

    /** This node's own semantic properties, folded from the semantic elements of its chain. */
    public SemanticsConfiguration getSemantics() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof SemanticsModifier) {
                ((SemanticsModifier) element).applySemantics(config);
            }
        }
        return config;
    }

    /** The texts this node shows, joined by a space; null when none. */
    public String getText() {
        List<String> texts = getSemantics().get(SemanticsProperties.Text);
        return texts == null || texts.isEmpty() ? null : String.join(" ", texts);
    }

    public String getContentDescription() {
        List<String> list = getSemantics().get(SemanticsProperties.ContentDescription);
        if (list == null) {
            return null;
        }
        // A description set to null (a lambda that captured no text) describes nothing.
        List<String> given = new java.util.ArrayList<>(list);
        given.removeIf(java.util.Objects::isNull);
        return given.isEmpty() ? null : String.join(" ", given);
    }

    public String getTestTag() {
        return getSemantics().get(SemanticsProperties.TestTag);
    }

    /** The text a field holds; null for a node that is no text field. */
    public String getEditableText() {
        return getSemantics().get(SemanticsProperties.EditableText);
    }

    /** The click handler of a clickable node, or null. */
    public Function0<?> getOnClick() {
        AccessibilityAction<Function0<?>> action = getSemantics().get(SemanticsActions.OnClick);
        return action == null ? null : action.action;
    }

    public Function0<?> getOnLongClick() {
        AccessibilityAction<Function0<?>> action = getSemantics().get(SemanticsActions.OnLongClick);
        return action == null ? null : action.action;
    }

    /** What a text field does with new text, or null. */
    public Function1<String, ?> getOnValueChange() {
        AccessibilityAction<Function1<String, ?>> action = getSemantics().get(SemanticsActions.SetText);
        return action == null ? null : action.action;
    }

    /** Runs this node's click handler; false when it has none or is disabled. */
    public boolean performClick() {
        Function0<?> onClick = getOnClick();
        if (onClick == null || Boolean.TRUE.equals(getSemantics().get(SemanticsProperties.Disabled))) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    /** Types {@code text} into this field (replacing its value); false when it is no field. */
    public boolean performTextReplacement(String text) {
        Function1<String, ?> onValueChange = getOnValueChange();
        if (onValueChange == null) {
            return false;
        }
        onValueChange.invoke(text);
        return true;
    }

    @Override
    public String toString() {
        String text = getText();
        return "LayoutNode(" + (text != null ? '"' + text + '"' + ", " : "") + children.size() + " children)";
    }
}
