package d0;

import androidx.compose.runtime.MutableState;

/**
 * One-argument callbacks of the app's text fields, picked by kind. Kind 29 is the search field's
 * focus-change callback: while the screen's focus flag is set (the screen came back with its last
 * search), the field takes the focus through its requester and the flag is cleared, so it happens
 * once.
 */
public final class s_2 implements Ha.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 29: {
                MutableState focusFlag = (MutableState) first;
                androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) second;
                if (Boolean.TRUE.equals(focusFlag.getValue())) {
                    requester.requestFocus();
                    focusFlag.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("s_2 kind " + kind + " has no body");
        }
    }
}
