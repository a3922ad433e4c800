package screen;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.dialogs.RemoveDataMemSearchDialogFragment;
import app.ui.search.SearchFragment;

import fr.norlelio.calderen.R;

import java.util.ArrayList;
import java.util.List;

import word.entry.WordEntry;

/**
 * The actions of a screen's top bar, picked by kind. Kind 1 is the search screen's: while found
 * words are selected, their count and the buttons that delete them or reset their learning
 * progress; otherwise the text size action and the button that opens the search options. On
 * wide screens each button also shows its label.
 */
public final class ScreenContent implements Ha.h_2 {
    static final int ICON_DELETE = 2131230922;
    static final int ICON_RESET = 2131230960;
    static final int ICON_OPTIONS = 2131230998;
    static final int ICON_TEXT_SIZE = 2131230944;

    public final boolean hasSelection;
    public final SearchFragment fragment;
    public final MutableState selectionCount;
    public final boolean isWideScreen;
    public final MutableState selectedWords;
    public final int kind;

    public ScreenContent(boolean hasSelection, SearchFragment fragment, MutableState selectionCount, boolean isWideScreen,
            MutableState selectedWords, int kind) {
        this.hasSelection = hasSelection;
        this.fragment = fragment;
        this.selectionCount = selectionCount;
        this.isWideScreen = isWideScreen;
        this.selectedWords = selectedWords;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind != 1) {
            throw new IllegalStateException("ScreenContent kind " + kind + " has no body");
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (hasSelection) {
                composer.W(-1455391187);
                TextKt.Text(String.valueOf(selectionCount.getValue()), Modifier.Companion, composer);
                action(ICON_DELETE, R.string.action_delete, "Search Selection Delete", () -> {
                    // The delete dialog takes the ids of the selected words (the search fills the
                    // word id in lessonId).
                    ArrayList ids = new ArrayList();
                    for (Object word : (List) selectedWords.getValue()) {
                        ids.add(((WordEntry) word).lessonId);
                    }
                    fragment.showWordListDialog(fragment.getString(R.string.confirm_delete_title), ids);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                action(ICON_RESET, R.string.reset_progress_message, "Search Selection Reset", () -> {
                    fragment.showDialogFragment(new RemoveDataMemSearchDialogFragment(), "DialogInListLTFActivity");
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.p(false);
            } else {
                composer.W(-1454780412);
                action(ICON_TEXT_SIZE, R.string.settings_font_size, fragment.getString(R.string.settings_font_size),
                        new app.ui.search.FragmentCallbacks(fragment, 7), composer);
                action(ICON_OPTIONS, R.string.settings_search_options, "Search Options", () -> {
                    fragment.getViewModelWords().showOptionsDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One icon button of the bar, described by its tag; its label beside it on wide screens. */
    private void action(int icon, int label, String description, Ha.a_2 onClick, Composer composer) {
        long tint = T5.q_2.r(2131099751, composer);
        ButtonKt.IconButton(onClick, Modifier.Companion, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.callbacks.C0_2.a(T5.u_2.t(icon, c, 0), description, Modifier.Companion, tint, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        if (isWideScreen) {
            TextKt.Text(com.bumptech.glide.c_2.B(label, composer), Modifier.Companion, composer);
        }
    }
}
