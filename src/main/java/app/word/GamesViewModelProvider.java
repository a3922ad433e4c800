/*
 * Resolves a view model for the games activity when invoked: kind 0 asks for DictionaryViewModel
 * and any other kind asks for SettingsViewModel. Both branches take a ViewModelStore from the
 * activity's k(), a u2.e_2 from g() and a wc.a_2 from a.a_2.r, then pass them with the model's
 * Kotlin class to j3.t_2.I and return its result.
 */
package app.word;

import answerview.SettingsViewModel;
import app.dictionary2.DictionaryViewModel;
import fr.norlelio.calderen.GamesFragmentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves a view model scoped to {@link GamesFragmentActivity}.
 *
 * <p>Kind 0: resolves a {@link DictionaryViewModel}.
 *
 * <p>Other kinds: resolve a {@link SettingsViewModel}.
 */
public final class GamesViewModelProvider implements Function0 {

    public final int kind;
    public final GamesFragmentActivity activity;

    public GamesViewModelProvider(GamesFragmentActivity gamesFragmentActivity, int kind) {
        this.kind = kind;
        this.activity = gamesFragmentActivity;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                // The store, the extras and the key all come from this one activity instance,
                // typed here as b.k_2.
                b.k_2 owner = this.activity;
                androidx.lifecycle.ViewModelStore storeOwner = owner.k();
                u2.e_2 extras = owner.g();
                wc.a_2 key = a.a_2.r(owner);
                return j3.t_2.I(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), storeOwner, extras, null, key, null);
            case 0:
                b.k_2 owner2 = this.activity;
                androidx.lifecycle.ViewModelStore storeOwner2 = owner2.k();
                u2.e_2 extras2 = owner2.g();
                wc.a_2 key2 = a.a_2.r(owner2);
                return j3.t_2.I(Reflection.getOrCreateKotlinClass(DictionaryViewModel.class), storeOwner2, extras2, null, key2, null);
        }
    }
}
