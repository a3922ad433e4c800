package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

import app.callbacks.IconComposables;

import kotlin.jvm.functions.Function2;

/**
 * The icons of the word-list screens' action buttons and menus, held as singletons in
 * ThemeListSingletons (kinds 13 to 29). Each draws one drawable; the button around it carries the
 * label (the semantics blocks of ActionButtonsContent, ScreenContent and ThemeListScreenContent),
 * so the icon has no content description. This lambda class only shares its name with
 * app.settings3.SettingsLambda, the settings pages' restart blocks. Kinds 28 and 29 are the texts
 * of entries of the theme list's overflow menu (a menu entry shows its label there): 28 the
 * selected theme's progress reset (the same dialog and label as the reset entry of the menu
 * without a selection, ThemeListLambdas 1), 29 the entry that opens all the dictionary's words
 * (WORDS_ALL).
 */
public final class SettingsLambda implements Function2 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    /** The drawable of each kind, named after the action its button runs. */
    private int icon() {
        switch (kind) {
            case 13:
                return 2131230995; // ic_select_all: "Select all words"
            case 14:
                return 2131230996; // ic_send: "Share words"
            case 15:
                return 2131230988; // ic_reverse: "Swap word and translation"
            case 16:
                return 2131230915; // ic_work_finalize: "Remove memorization data"
            case 17:
                return 2131230955; // ic_help: "Display help"
            case 18:
                return 2131231001; // ic_display_sort: "Display sort"
            case 19:
                return 2131230895; // ic_filter: "Filter tags"
            case 20:
                return 2131230952; // ic_audio_settings: "Display Audio Settings"
            case 21:
            case 23:
                return 2131230922; // ic_delete: "Remove audio file", "Remove image file"
            case 22:
                return 2131230942; // ic_file_folder
            case 24:
                return 2131230890; // ic_word_selection
            case 25:
                return 2131230966; // ic_edit
            case 26:
                return 2131230899; // ic_remove
            case 27:
                return 2131230927; // ic_answer_correct
            default:
                throw new IllegalStateException("SettingsLambda kind " + kind + " has no icon");
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 1 forces the body; otherwise it may be skipped when nothing changed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 28 || kind == 29) {
            String label = com.bumptech.glide.StringResourcesKt.stringResource(kind == 28 ? 2131886210 : fr.norlelio.calderen.R.string.menu_all_words, composer);
            app.callbacks.ContentWidget.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            IconComposables.Icon(Resources_androidKt.painterResource(icon(), composer), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
