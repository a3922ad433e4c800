/*
 * Serves two roles behind one two-argument function, picked by variant. Variants 0 to 5 are
 * composable bodies called with a composer and changed bits. They show a string resource as text,
 * emit nothing, or draw a title around settingsLambda or aboutLambda from ThemeListSingletons.
 * Variants 6 and up are key functions called with an index and an item. They return the item's id,
 * its code, the index, or an id-and-level string.
 */
package app.ui4;

import app.callbacks.ContentWidget;
import app.dictionary.model.WordBase;
import app.images.TreeLevel;
import app.model.Selectable;
import app.ui.compose.BoxedLettersKt;
import checks.NullChecks;
import app.selection.SelectedFile;
import function.TwoArgFunction;
import kotlin.Unit;
import app.pages.PageState;
import com.bumptech.glide.StringResourcesKt;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Small composable contents (variants 0 to 5) and item key functions for lazy lists
 * (variants 6 and above).
 */
public final class ThemeListLambdas implements TwoArgFunction {
    /**
     * Picks the branch of invoke; values above 9 all fall to the page id-and-level key.
     */
    public final int variant;

    /**
     * @param variant which content or key function to run
     */
    public ThemeListLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            // Text label
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // The second argument is false only when the two low bits of changed read exactly
                // 2. Changed 2 gives false, while 0, 1 or 3 give true. When shouldExecute returns
                // false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String copyText = StringResourcesKt.stringResource(2131887076, composer);
                    ContentWidget.Text(copyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Text label
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Same skip rule as variant 0; only the string resource shown differs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String copyText = StringResourcesKt.stringResource(2131886210, composer);
                    ContentWidget.Text(copyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Empty content
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // This variant emits nothing, but it still calls skipToGroupEnd when shouldExecute
                // returns false, as the other content variants do.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Title with the settings content
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = StringResourcesKt.stringResource(2131887052, composer);
                    // settingsLambda is read from ThemeListSingletons when this content composes,
                    // not when this object is built, so its place in that class's static block
                    // does not matter here.
                    BoxedLettersKt.showTitleWithContent(title, ThemeListSingletons.settingsLambda, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Empty content
            case 4: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Title with the about content
            case 5: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = StringResourcesKt.stringResource(2131887053, composer);
                    // Same as variant 3, but with a different title resource and aboutLambda as
                    // the content.
                    BoxedLettersKt.showTitleWithContent(title, ThemeListSingletons.aboutLambda, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Item key: the file's id
            case 6: {
                SelectedFile item = (SelectedFile) arg2;
                // Every key variant checks the item first and throws for a null item before
                // building the key.
                NullChecks.checkNotNullParameter(item, "item");
                // The file's id is the key, so two files with the same id would share one key.
                return item.id;
            }

            // Item key: the item's code
            case 7: {
                Selectable item = (Selectable) arg2;
                List tabsList = DetailsLayouts.tabs;
                NullChecks.checkNotNullParameter(item, "item");
                // The code returned by getCode is used unchanged as the key.
                String key = item.getCode();
                return key;
            }

            // Item key: the index
            case 8: {
                Integer index = (Integer) arg1;
                WordBase item = (WordBase) arg2;
                List tabsList = DetailsLayouts.tabs;
                NullChecks.checkNotNullParameter(item, "item");
                // The index is the key: it is unique within one list but follows position, so an
                // item that moves gets a new key.
                return index;
            }

            // Item key: the index
            case 9: {
                Integer index = (Integer) arg1;
                NullChecks.checkNotNullParameter((WordBase) arg2, "item");
                return index;
            }

            // Item key: page id and level depth
            default: {
                PageState item = (PageState) arg2;
                NullChecks.checkNotNullParameter(item, "item");
                long keyId = item.id;
                TreeLevel nav = item.level;
                // The level number is appended, or the text "null" when the page has no level: id
                // 42 at depth 3 gives "42_3", and id 42 without a level gives "42_null".
                return keyId + "_" + String.valueOf(nav != null ? Integer.valueOf(nav.level) : null);
            }
        }
    }
}
