/*
 * Pushes word and translation updates from this dialog into a GamesFragmentActivity's game view
 * model, and asks that host to updateSystemBars on dismiss. After attach, B requires the object
 * from l() to be a WordUpdateHost. Count changes and dismiss requests are ignored, and
 * isAlreadyPresent always returns false.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;

import app.wordgame.display.TranslationPair;

import fr.norlelio.calderen.GamesFragmentActivity;

import androidx.compose.runtime.MutableState;

public final class WordUpdateDialog extends UpdateListenerBase {

    public WordUpdateDialog() {
        super();
    }

    @Override
    public final void B(Context context) {
        // super.B runs first; a host that is not a WordUpdateHost then makes B throw
        // ClassCastException.
        super.B(context);

        if (!(this.l() instanceof WordUpdateHost)) {
            throw new ClassCastException((new StringBuilder()).append(this.l()).append(" must implement UpdatWordListener").toString());
        }
    }

    @Override
    public final void onDismissRequested() {
    }

    @Override
    public final boolean isAlreadyPresent() {
        return false;
    }

    @Override
    public final void updateWord(String word, String translation) {
        n2.B_2 activity = this.l();

        WordUpdateHost host;
        if (activity instanceof WordUpdateHost) {
            host = (WordUpdateHost) activity;
        } else {
            host = null;
        }

        if (host != null) {
            // The host is cast on to GamesFragmentActivity, so a WordUpdateHost of another class
            // throws ClassCastException here. The translation state receives a new TranslationPair
            // object on each call.
            MutableState translationState = ((GamesFragmentActivity) host).getGameViewModel().translationsListState;

            com.bumptech.glide.c_2.e().b();
            translationState.setValue(new TranslationPair(word, translation));
        }
    }

    @Override
    public final void onCountChanged(long previousTotal, long newTotal) {
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // super.onDismiss runs before the host call, and a null or non-host l() skips the host
        // step.
        super.onDismiss(dialog);

        n2.B_2 activity = this.l();

        WordUpdateHost host;
        if (activity instanceof WordUpdateHost) {
            host = (WordUpdateHost) activity;
        } else {
            host = null;
        }

        if (host != null) {
            ((GamesFragmentActivity) host).updateSystemBars();
        }
    }
}
