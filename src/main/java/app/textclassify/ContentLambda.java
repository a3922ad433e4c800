package app.textclassify;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.settings3.DictionaryEntryFragment;
import app.settings3.FontSettingsFragment;
import app.settings3.GamesFragment;
import app.settings3.NotificationsFragment;
import app.settings3.SettingsFragment;
import app.settings3.SettingsFragment2;

import function.FourArgFunction;
import function.OneArgFunction;

/**
 * Navigation destinations' contents, merged into one lambda that picks its screen by kind (the
 * shared instances sit in EntryRegistry). Kinds 13 to 18 are the settings screen's sections, in
 * the order of SettingsSection: GENERAL, AUDIO, FONTS, NOTIFICATIONS, SYNC and GAMES, each showing
 * its section's fragment.
 */
public final class ContentLambda implements FourArgFunction {
    // The sections read what they show from their own view models and preferences, so nothing is
    // pushed into a fragment once it is created (AndroidFragment's default onUpdate).
    private static final OneArgFunction NO_UPDATE = fragment -> kotlin.Unit.INSTANCE;

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // One group key per kind, so two sections never share their slots.
        composer.startGroup(1420000000 + kind);
        com.bumptech.glide.e_2.a(fragmentClass(), com.bumptech.glide.f_2.s(composer), Bundle.EMPTY, NO_UPDATE,
                composer, 0);
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The fragment of the destination (the fragments' own descriptions say which section each is). */
    private Class fragmentClass() {
        switch (kind) {
            case 13:
                return SettingsFragment2.class;
            case 14:
                return DictionaryEntryFragment.class;
            case 15:
                return FontSettingsFragment.class;
            case 16:
                return NotificationsFragment.class;
            case 17:
                return SettingsFragment.class;
            case 18:
                return GamesFragment.class;
            default:
                // The other kinds are other screens' destinations and join with those screens.
                throw new IllegalStateException("ContentLambda kind " + kind + " has no destination yet");
        }
    }
}
