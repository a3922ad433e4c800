/*
 * Entry screen that waits for the list-settings view model to signal readiness. onCreate applies
 * the saved theme, sets system UI flags, installs the splash delegate and the preferences wrapper,
 * observes readyLiveData with startObserver, and then launches ReadyFlagSetter on the view model.
 * openThemesList is the exit path to the themes list.
 */
package fr.norlelio.calderen;

import splash.SplashScreenDelegate;

import coroutines.CoroutineBuilders;

import app.dictionary2.ReadyFlagSetter;
import app.dictionary2.ListSettingsViewModel;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Q_2;

import app.callbacks.CallbackWrapper;

import app.word.BaseActivity;
import app.word.StartActivityObserver;

import lazy.ResultKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import prefs.PreferencesWrapper;

public final class CaldeRenStartActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    public final Object viewModelLazy;
    public final StartActivityObserver startObserver;
    public SplashScreenDelegate splashDelegate;
    public final StartActivityObserver navigationObserver;
    public final StartActivityObserver errorObserver;
    public PreferencesWrapper preferencesWT;

    public CaldeRenStartActivity() {
        CallbackWrapper initializer = new CallbackWrapper(21, this);
        // With LazyThreadSafetyMode.NONE there is no synchronization, so getViewModel must only be
        // called from the main thread; the view model is created on its first call.
        this.viewModelLazy = ResultKt.lazy(LazyThreadSafetyMode.NONE, initializer);
        this.startObserver = new StartActivityObserver(this, 0);
        this.navigationObserver = new StartActivityObserver(this, 1);
        this.errorObserver = new StartActivityObserver(this, 2);
    }

    public final ListSettingsViewModel getViewModel() {
        return (ListSettingsViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so that it is in place before the activity
        // sets up its window content.
        applyThemeFromPrefs();
        getWindow().getDecorView().setSystemUiVisibility(1029);
        super.onCreate(savedInstanceState);
        this.splashDelegate = new SplashScreenDelegate(this);
        // Read by the start observer to choose between the presentation and the themes list.
        this.preferencesWT = new PreferencesWrapper(this);
        // The observer is registered before the coroutine is launched, so it is already attached
        // when ReadyFlagSetter runs.
        observeFresh(getViewModel().readyLiveData, this, this.startObserver);
        ListSettingsViewModel vm = getViewModel();
        CoroutineBuilders.launch$default(Q_2.h(vm), null, null, new ReadyFlagSetter(vm, null, 0), 3);
    }

    public final void openThemesList() {
        startActivity(new Intent(getApplicationContext(), ListThemesFragmentActivity.class));
        // finish removes this screen from the back stack, so Back from the themes list does not
        // return here.
        finish();
    }
}
