package app.flashcards.options;

import app.dialog.ViewModelInstanceProvider;
import app.dictionary2.DictionaryViewModel;

import android.content.Context;
import android.content.DialogInterface;

import app.callbacks.CallbackWrapper;
import app.settings2.BaseDialogFragment;

import fr.norlelio.calderen.GamesFragmentActivity;

import base.LazyFactory;
import kotlin.Lazy;
import screen.HostActivity;

/**
 * Base for game selection dialogs. The host activity must implement SelectionForGamesListener, and
 * onAttach enforces this.
 */
public abstract class SelectionDialogFragment extends BaseDialogFragment {
    public final Object viewModelLazy;

    public SelectionDialogFragment() {
        CallbackWrapper ownerProducer = new CallbackWrapper(22, this);
        ViewModelInstanceProvider initializer = new ViewModelInstanceProvider(this, ownerProducer, 12);
        // The view model is resolved on the first getViewModel call, not at construction.
        viewModelLazy = LazyFactory.of(sa.i.NONE, initializer);
    }

    @Override
    public void onAttach(Context context) {
        Ia.k_2.f(context, "context");
        super.onAttach(context);
        // A wrong host fails at attach time with ClassCastException instead of later at dismiss.
        if (!(getHostActivity() instanceof SelectionForGamesListener)) {
            throw new ClassCastException(getHostActivity() + " must implement SelectionForGamesListener");
        }
    }

    public final DictionaryViewModel getViewModel() {
        return (DictionaryViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        SelectionForGamesListener selectionForGamesListener;
        Ia.k_2.f(dialog, "dialog");
        super.onDismiss(dialog);
        HostActivity hostLayout = getHostActivity();
        // A null host fails the instanceof check, so dismissing without a listener host does
        // nothing beyond the superclass call.
        if (hostLayout instanceof SelectionForGamesListener) {
            selectionForGamesListener = (SelectionForGamesListener) hostLayout;
        } else {
            selectionForGamesListener = null;
        }
        if (selectionForGamesListener != null) {
            ((GamesFragmentActivity) selectionForGamesListener).updateSystemBars();
        }
    }
}
