package app.game;

import android.content.Context;

import helpers.CursorHelper;
import kotlin.jvm.internal.Intrinsics;
import app.base.BaseDetailsScreen;

public abstract class SelectGameFragmentBase extends BaseDetailsScreen {
    // The games list reads the same host as selectListener, listener or mActivity: all three are set together.
    public SelectGameListener selectListener, listener, mActivity;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof SelectGameListener) {
            listener = mActivity = this.selectListener = (SelectGameListener) context;
            return;
        }
        throw new ClassCastException(CursorHelper.concat(context, " must implement WTSelectGameFragment"));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        listener = mActivity = this.selectListener = null;
    }
}
