/*
 * Base dialog fragment for selections made from the games host activity, giving subclasses lazy
 * access to a DictionaryViewModel. In onAttach it insists that the activity implements
 * SelectGameListener. When dismissed, it asks that activity to update its system bars.
 */
package app.flashcards.options;

import app.dialog.ViewModelInstanceProvider;
import app.dictionary2.DictionaryViewModel;

import android.content.Context;
import android.content.DialogInterface;

import app.callbacks.CallbackWrapper;
import app.settings2.BaseDialogFragment;

import fr.norlelio.calderen.GamesFragmentActivity;

import app.game.SelectGameListener;
import kotlin.Lazy;
import androidx.fragment.app.FragmentActivity;

public abstract class SelectionDialogFragment extends BaseDialogFragment {
    public final Object viewModelLazy;

    public SelectionDialogFragment() {
        CallbackWrapper ownerProducer = new CallbackWrapper(22, this);
        ViewModelInstanceProvider initializer = new ViewModelInstanceProvider(this, ownerProducer, 12);
        // The stored object is cast to kotlin.Lazy when read, so it must be one, and its value is
        // fetched only once getDictionaryViewModel is first called.
        viewModelLazy = sa.a_2.c(sa.i.NONE, initializer);
    }

    @Override
    public void onAttach(Context context) {
        Ia.k_2.f(context, "context");
        super.onAttach(context);
        // A null activity also fails this test and throws.
        if (!(getActivity() instanceof SelectGameListener)) {
            throw new ClassCastException(getActivity() + " must implement SelectionForGamesListener");
        }
    }

    public final DictionaryViewModel getDictionaryViewModel() {
        return (DictionaryViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        SelectGameListener selectionForGamesListener;
        Ia.k_2.f(dialog, "dialog");
        super.onDismiss(dialog);
        FragmentActivity hostLayout = getActivity();
        if (hostLayout instanceof SelectGameListener) {
            selectionForGamesListener = (SelectGameListener) hostLayout;
        } else {
            selectionForGamesListener = null;
        }
        // Reaching here requires the host to be a GamesFragmentActivity as well, or the cast
        // throws; with no activity the update is skipped.
        if (selectionForGamesListener != null) {
            ((GamesFragmentActivity) selectionForGamesListener).updateSystemBars();
        }
    }
}
