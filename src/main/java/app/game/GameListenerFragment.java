package app.game;

import android.content.Context;

import helpers.CursorHelper;
import kotlin.jvm.internal.Intrinsics;
import app.base.BaseDetailsScreen;

public abstract class GameListenerFragment extends BaseDetailsScreen {
    public WTGameListener listener;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof WTGameListener) {
            this.listener = (WTGameListener) context;
            return;
        }
        throw new ClassCastException(CursorHelper.concat(context, " must implement WTGameListener"));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.listener = null;
    }
}
