/*
 * Passes the captured fragment, configuration and showDialog state straight to the fragment's
 * InfoCard when the composer check on the low bits of changed passes, and otherwise calls the
 * composer's R instead; either way it returns Unit.
 */
package app.ui.search;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** The content of the search screen's info dialog: the fragment's InfoCard. */
public final class InfoCardContent implements Ha.g_2 {
    public final SearchFragment fragment;
    public final Configuration configuration;
    /**
     * The dialog's shown flag, handed on to InfoCard unchanged, so the card and its opener work on
     * the same state.
     */
    public final MutableState showDialog;

    public InfoCardContent(SearchFragment fragment, Configuration configuration, MutableState showDialog) {
        this.fragment = fragment;
        this.configuration = configuration;
        this.showDialog = showDialog;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            fragment.InfoCard(configuration, showDialog, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
