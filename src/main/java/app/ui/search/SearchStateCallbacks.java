package app.ui.search;

import androidx.compose.runtime.MutableState;

import word.entry.WordEntry;

/**
 * One-argument callbacks of the search screen, picked by kind: 0 the search field's value change
 * (keeps the new value and searches its text), 1 the semantics of a result's tag row (describes
 * the row by the word and the tags it shows).
 */
public final class SearchStateCallbacks implements Ha.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SearchStateCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 0: {
                MutableState textState = (MutableState) first;
                SearchFragment fragment = (SearchFragment) second;
                k1.x_2 newValue = (k1.x_2) value;
                String oldText = ((k1.x_2) textState.getValue()).a.v;
                textState.setValue(newValue);
                // Moving the cursor alone does not search again.
                if (!oldText.equals(newValue.a.v)) {
                    fragment.runSearch(newValue.a.v);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                WordEntry item = (WordEntry) first;
                String tags = (String) second;
                c1.v_2.c((c1.x_2) value, "SearchRow " + item.word + " tags " + tags);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SearchStateCallbacks kind " + kind + " has no body");
        }
    }
}
