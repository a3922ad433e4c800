// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui).
package androidx.compose.ui.semantics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The property setters a semantics block calls on its receiver. */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        List<String> list = new ArrayList<>();
        list.add(value);
        receiver.set(SemanticsProperties.ContentDescription, list);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(SemanticsProperties.StateDescription, value);
    }

    public static void setPaneTitle(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(SemanticsProperties.PaneTitle, value);
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(SemanticsProperties.TestTag, value);
    }

    /** The shown text (a String or an AnnotatedString). */
    public static void setText(SemanticsPropertyReceiver receiver, CharSequence value) {
        List<String> list = new ArrayList<>();
        // Stores only the plain text in a one-item list, dropping any styles; Compose stores a
        // one-item list holding the AnnotatedString itself.
        list.add(value.toString());
        receiver.set(SemanticsProperties.Text, list);
    }

    public static void setEditableText(SemanticsPropertyReceiver receiver, CharSequence value) {
        // Stores a String where Compose stores the AnnotatedString.
        receiver.set(SemanticsProperties.EditableText, value.toString());
    }

    /** The role (Role values: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        receiver.set(SemanticsProperties.Selected, selected);
    }

    public static void setToggleableState(SemanticsPropertyReceiver receiver, Boolean on) {
        // Takes a Boolean (null for indeterminate) where Compose takes a ToggleableState enum
        // value.
        receiver.set(SemanticsProperties.ToggleableState, on);
    }

    public static void setTestTagsAsResourceId(SemanticsPropertyReceiver receiver, boolean value) {
        receiver.set(SemanticsProperties.TestTagsAsResourceId, value);
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        // Marks the flag with Boolean.TRUE; Compose sets heading, disabled, dialog and
        // selectable-group flags to Unit.
        receiver.set(SemanticsProperties.Heading, Boolean.TRUE);
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.Disabled, Boolean.TRUE);
    }

    public static void dialog(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.IsDialog, Boolean.TRUE);
    }

    /** A group of selectable items (radio buttons, tabs). */
    public static void selectableGroup(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.SelectableGroup, Boolean.TRUE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void onClick(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        receiver.set((SemanticsPropertyKey) SemanticsActions.OnClick, new AccessibilityAction<>(label, action));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void onLongClick(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        receiver.set((SemanticsPropertyKey) SemanticsActions.OnLongClick, new AccessibilityAction<>(label, action));
    }

    /** What typing into the node does: {@code action} takes the new text. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setText(SemanticsPropertyReceiver receiver, String label, Function1 action) {
        receiver.set((SemanticsPropertyKey) SemanticsActions.SetText, new AccessibilityAction<>(label, action));
    }
}
