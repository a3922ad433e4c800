package app.settings3;

import android.content.res.Configuration;

import app.base.BaseDetailsScreen;
import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;
import app.dictionary2.TtsSettingsViewModel;

public abstract class BaseSettingsFragment extends BaseDetailsScreen {

    public final Object settingsStoreLazy;

    public BaseSettingsFragment() {
        TargetCaster ownerProducer = new TargetCaster(12, this);
        ViewModelCreator viewModelCreator = new ViewModelCreator(this, ownerProducer, 20);
        Object viewModelLazy = sa.a_2.c(sa.i.NONE, viewModelCreator);
        settingsStoreLazy = viewModelLazy;
    }

    public final int getNavIconRes() {
        // ltr rtl language navigation direction changes.
        Configuration cconfiguration = r().getConfiguration();
        // getLayoutDirection() returns 1 (View.LAYOUT_DIRECTION_RTL) for right-to-left; every
        // other value, 0 for left-to-right, gets the second drawable.
        int languageDirection = cconfiguration.getLayoutDirection();
        return languageDirection == 1 ?
                2131230897 : 2131230896;
        // in short, navigation arrow direction changes based on reading and writing direction: right side or left size.

    }

    public final TtsSettingsViewModel getSettingsStore() {
        return (TtsSettingsViewModel) ((kotlin.Lazy) this.settingsStoreLazy).getValue();
    }

}
