// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.SemanticsConfiguration (compose-ui).
package androidx.compose.ui.semantics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The semantic properties of one node, gathered from its modifier elements: what it shows
 * (text, content description, test tag, edited text) and what a user can do with it (click,
 * long click, set text). The launcher and tests read nodes through it. A semantics block
 * writes to it under whatever name its file gives the receiver.
 */
public final class SemanticsConfiguration implements AnySemanticsReceiver {
    private final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();

    /** Merges descendants into this node when read (set by semantics(mergeDescendants = true)). */
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(SemanticsPropertyKey<T> key) {
        return (T) props.get(key);
    }

    public boolean contains(SemanticsPropertyKey<?> key) {
        return props.containsKey(key);
    }

    public Map<SemanticsPropertyKey<?>, Object> getProperties() {
        return props;
    }

    public boolean isEmpty() {
        return props.isEmpty();
    }

    // Convenience writers for foundation's elements.

    /** Appends a shown text (Text, a field's placeholder...). */
    @SuppressWarnings("unchecked")
    public void addText(String text) {
        List<String> list = (List<String>) props.get(SemanticsProperties.Text);
        list = list == null ? new ArrayList<>() : new ArrayList<>(list);
        list.add(text);
        props.put(SemanticsProperties.Text, list);
    }

    @SuppressWarnings("unchecked")
    public void addContentDescription(String description) {
        List<String> list = (List<String>) props.get(SemanticsProperties.ContentDescription);
        list = list == null ? new ArrayList<>() : new ArrayList<>(list);
        list.add(description);
        props.put(SemanticsProperties.ContentDescription, list);
    }

    public void setTestTag(String tag) {
        props.put(SemanticsProperties.TestTag, tag);
    }

    /** The click handler and its optional label; {@code action} is a Function0. */
    public void setOnClick(String label, Function0<?> action) {
        props.put(SemanticsActions.OnClick, new AccessibilityAction<>(label, action));
    }

    public void setOnLongClick(String label, Function0<?> action) {
        props.put(SemanticsActions.OnLongClick, new AccessibilityAction<>(label, action));
    }

    /** The editable value a text field shows. */
    public void setEditableText(String text) {
        props.put(SemanticsProperties.EditableText, text);
    }

    /** What typing into a field does: {@code action} takes the new text (String). */
    public void setOnValueChange(Function1<String, ?> action) {
        props.put(SemanticsActions.SetText, new AccessibilityAction<>(null, action));
    }

    public void setToggleableState(Boolean on) {
        props.put(SemanticsProperties.ToggleableState, on);
    }

    public void setSelected(boolean selected) {
        props.put(SemanticsProperties.Selected, selected);
    }

    public void setDisabled() {
        props.put(SemanticsProperties.Disabled, Boolean.TRUE);
    }

    public void setRole(Object role) {
        props.put(SemanticsProperties.Role, role);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
