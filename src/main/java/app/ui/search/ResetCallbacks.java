package app.ui.search;

import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.dialogs.RemoveDataMemWordsDialogFragment;

import fr.norlelio.calderen.HelpActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * The search screen's overflow menu actions, picked by kind; each runs its action and then closes
 * the menu (menuState). Kind 0 opens the help, 1 the audio settings, 2 shares the selected
 * results and 3 asks to remove their memorization data, as the word list's menu does for its
 * words (the host reads the selection of the SEARCH screen).
 */
public final class ResetCallbacks implements ZeroArgFunction {
    public final SearchFragment fragment;
    public final MutableState menuState;
    public final int kind;

    public ResetCallbacks(SearchFragment fragment, MutableState menuState, int kind) {
        this.fragment = fragment;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object host = this.fragment.getSearchListener();
        switch (this.kind) {
            case 0:
                this.fragment.startActivity(new Intent(this.fragment.requireContext(), HelpActivity.class));
                break;
            case 1:
                if (host != null) {
                    ((ListThemesFragmentActivity) host).showAudioSettingsDialog();
                }
                break;
            case 2:
                if (host != null) {
                    ((ListThemesFragmentActivity) host).shareWords();
                }
                break;
            default:
                this.fragment.showDialogFragment(new RemoveDataMemWordsDialogFragment(), "DialogInListLTFActivity");
                break;
        }
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
