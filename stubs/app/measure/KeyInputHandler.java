// Stand-in for Compose foundation's TextFieldKeyInput under the name app.measure.KeyInputHandler:
// what a text field needs to turn key presses into edits.
package app.measure;

import java.util.List;

import editing.CommitText;
import editing.FieldValue;
import function.OneArgFunction;
import selection.SelectionCache;

/**
 * A text field's key handling state: its current value, whether it is editable, the accent
 * waiting for the next key, the key mapping and the callback that receives each new value.
 */
public final class KeyInputHandler {
    /** What gives the field's current text layout. */
    public interface LayoutState {
        Object layoutResult();
    }

    public final SelectionCache selectionCache = new SelectionCache();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final KeyMapping keyMapping = new KeyMapping();
    public final boolean editable;
    public final Object offsetMapping;
    public final LayoutState state;
    public final OneArgFunction onValueChange;
    public final UndoTracker undoTracker;
    public FieldValue value;

    public KeyInputHandler(FieldValue value, boolean editable, Object offsetMapping, LayoutState state,
                           OneArgFunction onValueChange, UndoTracker undoTracker) {
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.onValueChange = onValueChange;
        this.undoTracker = undoTracker;
    }

    /** Applies the edits in order and hands the resulting value to onValueChange. */
    public void applyCommands(List commands) {
        FieldValue next = value;
        for (Object command : commands) {
            next = ((CommitText) command).applyTo(next);
        }
        value = next;
        onValueChange.invoke(next);
    }
}
