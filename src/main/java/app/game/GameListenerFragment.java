package app.game;

import android.content.Context;

import helpers.CursorHelper;
import kotlin.jvm.internal.Intrinsics;
import app.base.BaseDetailsScreen;

public abstract class GameListenerFragment extends BaseDetailsScreen {
    public GameHost listener;
    // The screens read the same host as host, gameHost or gameListener: all four are set together.
    public GameHost host, gameHost, gameListener;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof GameHost) {
            this.listener = (GameHost) context;
            host = gameHost = gameListener = listener;
            return;
        }
        throw new ClassCastException(CursorHelper.concat(context, " must implement WTGameListener"));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.listener = null;
        host = gameHost = gameListener = null;
    }

    /** Observes liveData for owner, dropping an earlier registration of the observer first. */
    public final void observe(androidx.lifecycle.LiveData liveData, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer observer) {
        liveData.removeObserver(observer);
        liveData.observe(owner, observer);
    }

    /** observe, under the name the flashcard and write-word games call it by. */
    public final void observeEvents(androidx.lifecycle.LiveData liveData, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer observer) {
        observe(liveData, owner, observer);
    }
}
