package compose;

import androidx.compose.runtime.Composer;

import com.bumptech.glide.SelectorOption;

import java.util.List;

import fr.norlelio.calderen.ImportInternalDictActivity;

import function.TwoArgFunction;

/**
 * The restart block of the built-in dictionary import's language picker, by kind (2: the
 * dropdown of one language choice): composes it again with the arguments it was composed with.
 */
public final class ImportLanguageRecompose implements TwoArgFunction {
    public final ImportInternalDictActivity activity;
    public final SelectorOption columnScope;
    public final List languages;
    public final int selectedIndex;
    public final String testTag;
    public final int changed;
    public final int kind;

    public ImportLanguageRecompose(ImportInternalDictActivity activity, SelectorOption columnScope, List languages,
                                   int selectedIndex, String testTag, int changed, int kind) {
        this.activity = activity;
        this.columnScope = columnScope;
        this.languages = languages;
        this.selectedIndex = selectedIndex;
        this.testTag = testTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 2) {
            throw new IllegalStateException("No language picker restart of kind " + kind);
        }
        // The restarted group always recomposes, whatever flags the scope hands in.
        activity.renderLanguageOption(columnScope, languages, selectedIndex, testTag, (Composer) composer,
                g0.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
