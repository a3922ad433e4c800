/*
 * Holds a no-argument callback that, when run, resets navigation in the hosting activity and
 * reloads its theme list for a fixed dictionary id. Both variants run identical code.
 */
package app.importer3;

import android.util.Log;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import kotlin.Unit;

import app.ui4.ListThemeListener;

public final class ResetBackStackLambda implements Ha.a_2 {
    public final int variant;
    public final ImportDictionaryFragment fragment;
    /**
     * Captured at construction and passed unchanged to both the log line and forceRefresh.
     */
    public final long dictionaryId;

    public ResetBackStackLambda(ImportDictionaryFragment fragment, long dictionaryId, int variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.dictionaryId = dictionaryId;
    }

    @Override // function.ZeroArgFunction
    public final Object a() {
        switch (this.variant) {
            case 0:
                ListThemeListener listener = this.fragment.listener;
                // With no listener set, the callback does nothing and still returns Unit.
                if (listener != null) {
                    // The listener is cast to ListThemesFragmentActivity, so any other
                    // ListThemeListener implementation throws ClassCastException here.
                    ListThemesFragmentActivity listThemesFragmentActivity = (ListThemesFragmentActivity) listener;
                    Log.d("fr.norlelio.calderen.ListThemesFragmentActivity", "Call resetBackStackAndReloadListThemeWithDictionary - " + this.dictionaryId);
                    // The back stack is popped before the refresh, so the reload starts only after
                    // every back stack entry has been popped.
                    listThemesFragmentActivity.popAllBackStack();
                    listThemesFragmentActivity.getThemeViewModel().forceRefresh(this.dictionaryId);
                }
                return Unit.INSTANCE;
            default:
                ListThemeListener listener2 = this.fragment.listener;
                if (listener2 != null) {
                    ListThemesFragmentActivity listThemesFragmentActivity2 = (ListThemesFragmentActivity) listener2;
                    Log.d("fr.norlelio.calderen.ListThemesFragmentActivity", "Call resetBackStackAndReloadListThemeWithDictionary - " + this.dictionaryId);
                    listThemesFragmentActivity2.popAllBackStack();
                    listThemesFragmentActivity2.getThemeViewModel().forceRefresh(this.dictionaryId);
                }
                return Unit.INSTANCE;
        }
    }
}
