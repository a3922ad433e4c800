/*
 * Picks the search field's trailing icon from the text in textState. Non-blank text gets a button
 * that empties the field and reruns the fragment's search with an empty string. Blank text gets
 * the plain search icon. Both icons share one tint read from a color resource.
 */
package app.ui.search;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The search field's trailing icon: a button that clears the typed text (and with it the
 * results) while there is text, and the search symbol while the field is empty.
 */
public final class SearchFieldIcon implements Ha.g_2 {
    static final int ICON_CLEAR = 2131230922;
    static final int ICON_SEARCH = 2131230994;

    public final MutableState textState;
    public final SearchFragment fragment;

    public SearchFieldIcon(MutableState textState, SearchFragment fragment) {
        this.textState = textState;
        this.fragment = fragment;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = ((k1.x_2) textState.getValue()).a.v;
            long tint = T5.q_2.r(2131099751, composer);
            // Text of only spaces counts as empty: "  " shows the search icon, while the field
            // still holds the spaces.
            if (!text.trim().isEmpty()) {
                composer.W(-1102468371);
                Ha.a_2 clear = () -> {
                    // Setting the state directly does not go through the field's value change
                    // callback, so the search for "" is run here by hand to clear the results too.
                    textState.setValue(new k1.x_2("", 0L, null));
                    fragment.runSearch("");
                    return kotlin.Unit.INSTANCE;
                };
                ButtonKt.IconButton(clear, androidx.compose.ui.Modifier.Companion, true, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            // Only the clear icon carries a description, "SearchTextField Clear",
                            // by which screen readers and tests find the button; the search icon
                            // gets null.
                            app.callbacks.C0_2.a(T5.u_2.t(ICON_CLEAR, c, 0), "SearchTextField Clear", androidx.compose.ui.Modifier.Companion,
                                    tint, (Composer) c, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
                composer.p(false);
            } else {
                composer.W(-1102156723);
                app.callbacks.C0_2.a(T5.u_2.t(ICON_SEARCH, composer, 0), null, androidx.compose.ui.Modifier.Companion, tint, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
