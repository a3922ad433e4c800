/*
 * Composes the search screen's options dialog as a padded column: a title, one checkbox row per
 * ContentType, then the exact-match and all-dictionaries rows. Every row reads its state from the
 * options State, a list of key and value pairs. Every toggle goes through save, which stores the
 * new value in the search view model and runs the last search again.
 */
package composable;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.model3.ContentType;
import app.ui.search.SearchFragment;

import fr.norlelio.calderen.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * Dialog bodies the app composes, picked by kind. Kind 25 is the search screen's options dialog:
 * the parts of a word searched (word, translation, associated texts: "SearchInAllTexts", their
 * labels joined by "|", word and translation when unset), exact matches ("SearchExactMatches")
 * and every dictionary ("SearchDictionaryOption"). Each change is saved and the current text is
 * searched again with it.
 */
public final class OptionsContent implements Ha.g_2 {
    /**
     * Holds the labels of the parts searched, joined by "|"; an empty string means no part, which
     * is not the same as unset.
     */
    static final String FIELDS = "SearchInAllTexts";
    static final String EXACT = "SearchExactMatches";
    static final String ALL_DICTIONARIES = "SearchDictionaryOption";

    public final int kind;
    public final State options;
    public final SearchFragment fragment;

    public OptionsContent(int kind, State options, SearchFragment fragment) {
        this.kind = kind;
        this.options = options;
        this.fragment = fragment;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only kind 25 has a body here; any other kind fails at once instead of drawing nothing.
        if (kind != 25) {
            throw new IllegalStateException("OptionsContent kind " + kind + " has no body");
        }
        // The dialog is drawn unless the composer lets this group be skipped; in that case R() is
        // called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            List fields = selectedFields();
            // Both switches are on only for a stored "true" in any case; an unset option gives
            // null, which equalsIgnoreCase rejects, so it reads as off.
            boolean exact = "true".equalsIgnoreCase(value(EXACT));
            boolean allDictionaries = "true".equalsIgnoreCase(value(ALL_DICTIONARIES));
            ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 15.0F), null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                Composer col = (Composer) c;
                TextKt.Text(com.bumptech.glide.c_2.B(R.string.settings_search_options, col), Modifier.Companion, col);
                // Rows follow the enum's declaration order, and a part is checked when its label
                // is among the selected ones.
                for (ContentType type : ContentType.values()) {
                    boolean checked = fields.contains(type.label);
                    checkRow("Checkbox SearchIn" + type.label, type.labelRes, checked, () -> {
                        // The toggle works on a copy of the list read at composition. Unchecking
                        // one of the two defaults while the option is unset therefore saves only
                        // the other label, for example "b" from [a, b].
                        ArrayList next = new ArrayList(fields);
                        if (checked) {
                            next.remove(type.label);
                        } else {
                            next.add(type.label);
                        }
                        // Unchecking the last part saves "", which selectedFields reads back as an
                        // empty list rather than the defaults.
                        save(FIELDS, String.join("|", next));
                    }, col);
                }
                checkRow("Checkbox ExactSearch", R.string.search_exact, exact, () -> save(EXACT, String.valueOf(!exact)), col);
                checkRow("Checkbox SearchInAllDictionaries", R.string.search_all_dictionaries, allDictionaries,
                        () -> save(ALL_DICTIONARIES, String.valueOf(!allDictionaries)), col);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The stored value of one option, or null when it was never set. */
    private String value(String key) {
        // Looks through the pairs in order, so the first pair with a matching key wins.
        for (Object item : (List) options.getValue()) {
            Pair pair = (Pair) item;
            if (key.equals(pair.getFirst())) {
                return String.valueOf(pair.getSecond());
            }
        }
        return null;
    }

    /** The labels of the parts searched; word and translation when the option is unset. */
    private List selectedFields() {
        ArrayList labels = new ArrayList();
        String stored = value(FIELDS);
        // Unset gives the two defaults, word and translation.
        if (stored == null) {
            labels.add(ContentType.WORD.label);
            labels.add(ContentType.TRANSLATION.label);
        } else if (!stored.isEmpty()) {
            // The bar is escaped because split takes a regex: "a|b" gives [a, b].
            for (String label : stored.split("\\|")) {
                labels.add(label);
            }
        }
        return labels;
    }

    private void save(String key, String value) {
        // The option is stored first, and then the search runs again on the last text searched.
        fragment.getSearchViewModel().setSearchOption(key, value);
        fragment.runSearch(fragment.getViewModelWords().getLastSearchText());
    }

    /** A checkbox with its title, tagged for the tests and a screen reader. */
    private void checkRow(String tag, int title, boolean checked, Runnable onToggle, Composer composer) {
        RowKt.Row(Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Composer row = (Composer) c;
            // The semantics modifier carries the row's tag, so each option can be found by its
            // tag.
            Object tagged = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.Companion, false,
                    (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                        c1.v_2.c((c1.x_2) receiver, tag);
                        return kotlin.Unit.INSTANCE;
                    });
            // The new value passed to the checkbox is ignored; onToggle works out the change from
            // the checked value it captured.
            ToggleKt.Checkbox(checked, (kotlin.jvm.functions.Function1<Object, Object>) newValue -> {
                onToggle.run();
                return kotlin.Unit.INSTANCE;
            }, tagged, true, null, row, 0, 0);
            TextKt.Text(com.bumptech.glide.c_2.B(title, row), Modifier.Companion, row);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
