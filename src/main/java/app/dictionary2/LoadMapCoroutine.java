/*
 * Coroutine body that does one of two jobs on a ListSettingsViewModel, chosen by mode. Mode 0
 * replaces the view model's settings map with the configuration from its settings DAO. Any other
 * mode builds a ServiceHelper from the application and the notification DAO and schedules the next
 * notification. Neither job suspends.
 */
package app.dictionary2;

import app.work.ServiceHelper;

import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadMapCoroutine extends SuspendLambda implements Function2 {
    // 0 loads the configuration map, any other value schedules the next notification
    public final int mode;
    public final ListSettingsViewModel loadMap;

    public LoadMapCoroutine(ListSettingsViewModel loadMap, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.loadMap = loadMap;
    }

    /**
     * Both branches run a fresh copy from create and return Unit, whatever invokeSuspend returned.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    LoadMapCoroutine coroutine = (LoadMapCoroutine) create(scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LoadMapCoroutine coroutine = (LoadMapCoroutine) create(scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Modes other than 0 are rebuilt as 1, which still falls to the default branch.
        switch (mode) {
            case 0:
                return new LoadMapCoroutine(loadMap, continuation, 0);
            default:
                return new LoadMapCoroutine(loadMap, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ListSettingsViewModel listSettingsViewModel = loadMap;
        switch (mode) {
            case 0:
                {
                    ResultKt.throwOnFailure(obj);
                    HashMap queryConfiguration = listSettingsViewModel.settingsRepository.getConfiguration();
                    // The field is reassigned rather than filled, so anyone holding the old map
                    // keeps the old values.
                    listSettingsViewModel.listSettings = queryConfiguration;
                    return unit;
                }
            default:
                ResultKt.throwOnFailure(obj);
                // A new helper is built on every run; nothing is kept between calls.
                new ServiceHelper(listSettingsViewModel.getApplication(), listSettingsViewModel.speechRepository).scheduleNextNotification();
                return unit;
        }
    }
}
