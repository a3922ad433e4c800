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
}
