package app.game;

import android.content.DialogInterface;

import app.ui4.DetailsFragment;
import app.ui4.ActionsDriveListener;
import fr.norlelio.calderen.GamesFragmentActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import app.base.BaseDetailsScreen;

/**
 * Cancel handler shared by several screens. which selects the type that fragment is cast to, so
 * the pair must match or onCancel throws ClassCastException.
 */
public final class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final int which;
    public final BaseDetailsScreen fragment;

    public CancelDialogListener(BaseDetailsScreen fragment, int which) {
        this.which = which;
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.which) {
            case 0:
                {
                    // A detached fragment has a null listener, which makes the cancel a no-op. A
                    // non-null listener must be a GamesFragmentActivity.
                    GameHost gameListener = ((CrosswordGameFragment) this.fragment).listener;
                    if (gameListener != null) {
                        ((GamesFragmentActivity) gameListener).updateSystemBars();
                    }
                    return;
                }
            case 1:
                {
                    GameHost gameListener = ((SpellingFragment) this.fragment).listener;
                    if (gameListener != null) {
                        ((GamesFragmentActivity) gameListener).updateSystemBars();
                    }
                    return;
                }
            case 2:
                {
                    GameHost gameListener = ((GameFragment2) this.fragment).listener;
                    if (gameListener != null) {
                        ((GamesFragmentActivity) gameListener).updateSystemBars();
                    }
                    return;
                }
            // Any which other than 0 to 2 treats fragment as a DetailsFragment and pops the whole
            // back stack of its ListThemesFragmentActivity host.
            default:
                {
                    ActionsDriveListener listActivityHost = ((DetailsFragment) this.fragment).hostActivity;
                    if (listActivityHost != null) {
                        ((ListThemesFragmentActivity) listActivityHost).popAllBackStack();
                    }
                    return;
                }
        }
    }
}
