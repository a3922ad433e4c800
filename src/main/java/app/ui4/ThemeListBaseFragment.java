/*
 * Base fragment that requires its host to implement ListThemeListener and keeps the host as
 * listener from onAttach until onDetach.
 */
package app.ui4;

import android.content.Context;

import app.base.BaseDetailsScreen;
import app.word.CursorHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeListBaseFragment extends BaseDetailsScreen {

    public ListThemeListener listener;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);

        if (context instanceof ListThemeListener) {
            this.listener = (ListThemeListener) context;
            return;
        }
        // A host without the interface fails attach at once with ClassCastException, whose message
        // names WTListThemeListener.
        throw new ClassCastException(CursorHelper.buildMessage(context, " must implement WTListThemeListener"));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Cleared so that the detached fragment keeps no reference to its former host.
        this.listener   = null;
    }

}
