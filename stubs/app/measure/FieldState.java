// Stand-in for Compose foundation's LegacyTextFieldState (the state a basic text field keeps
// between compositions), under the name app.measure.FieldState the app's files use.
package app.measure;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import runtime.ComposerUtils;

/**
 * A text field's state: its focus, touch mode, shown handle and toolbar, the last text it laid
 * out (its layout is TextLayoutHolder's), the highlighted ranges, the value callback and the
 * keyboard actions, and the scope to recompose when the value changes.
 */
public class FieldState extends TextLayoutHolder {
    public final MutableState focusState = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState touchModeState = ComposerUtils.mutableStateOf(Boolean.TRUE);
    public final MutableState handleMode = ComposerUtils.mutableStateOf(HandleMode.None);
    public final MutableState toolbarState = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public app.layoutmodel.ButtonModel lastText;
    public long selectionHighlight;
    public long deletionHighlight;
    public function.OneArgFunction onValueChange;
    public final RecomposeScopeImpl recomposeScope;
    public final KeyboardActionRunner keyboardActions = new KeyboardActionRunner();

    public FieldState(RecomposeScopeImpl recomposeScope, function.OneArgFunction onValueChange) {
        this.recomposeScope = recomposeScope;
        this.onValueChange = onValueChange;
    }

    /** The field's last layout, null before one. */
    public PointClamper getPointClamper() {
        return getClamper();
    }

    public void setSelectionHighlight(long range) {
        this.selectionHighlight = range;
    }

    public void setDeletionHighlight(long range) {
        this.deletionHighlight = range;
    }

    /** Runs the keyboard action the field was given for an IME action. */
    public static class KeyboardActionRunner {
        /** The field's keyboard actions, called with the IME action's value. */
        public function.OneArgFunction onAction;

        public Object runAction(int imeAction) {
            if (this.onAction != null) {
                this.onAction.invoke(Integer.valueOf(imeAction));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
