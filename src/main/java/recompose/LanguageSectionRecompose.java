package recompose;

import androidx.compose.runtime.Composer;

import com.bumptech.glide.SelectorOption;

import java.util.List;

import fr.norlelio.calderen.ImportInternalDictActivity;

import function.TwoArgFunction;

/**
 * The restart block of the built-in dictionary import's language section (title and language
 * picker): composes the section again with the arguments it was composed with.
 */
public final class LanguageSectionRecompose implements TwoArgFunction {
    public final ImportInternalDictActivity activity;
    public final SelectorOption columnScope;
    public final List languages;
    public final int selectedIndex;
    public final String title;
    public final String testTag;
    public final int changed;

    public LanguageSectionRecompose(ImportInternalDictActivity activity, SelectorOption columnScope, List languages,
                                    int selectedIndex, String title, String testTag, int changed) {
        this.activity = activity;
        this.columnScope = columnScope;
        this.languages = languages;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The restarted group always recomposes, whatever flags the scope hands in.
        activity.renderLanguageSection(columnScope, languages, selectedIndex, title, testTag, (Composer) composer,
                g0.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
