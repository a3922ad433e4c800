/*
 * Reads one piece of settings or stored data from an AppRepository, chosen by caseIndex. Case 0
 * gives the sync-media string setting, 1 gives all settings, 2 gives what dataSource.loadAll
 * returns passed through l_2.J0, and 3 gives the last-account string setting. invoke runs a fresh
 * copy from create with Unit and returns that copy's value directly.
 */
package app.sync3;

import kotlinx.coroutines.CoroutineScope;

import ta.l_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

public final class SettingsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Any value other than 0, 1 or 2, including a negative one, behaves as 3, and create sets it
     * to exactly 3 in the copy.
     */
    public final int caseIndex;
    public final AppRepository repository;

    public SettingsCoroutine(AppRepository repo, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.repository = repo;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int index = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (index) {
            case 0:
                return ((SettingsCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SettingsCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SettingsCoroutine(this.repository, continuation, 0);
            case 1:
                return new SettingsCoroutine(this.repository, continuation, 1);
            case 2:
                return new SettingsCoroutine(this.repository, continuation, 2);
            default:
                return new SettingsCoroutine(this.repository, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        // Both string cases return this empty string instead of null when the setting is missing,
        // so cases 0 and 3 never hand back null.
        String defaultValue = "";
        AppRepository repo = this.repository;
        switch (index) {
            case 0:
                {
                    // Rethrows a failed resume result before reading the setting.
                    ResultKt.throwOnFailure(result);
                    String value = repo.settingsStore.getStringSetting("SettingsSyncMedia");
                    return value != null ? value : defaultValue;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return repo.settingsStore.getAllSettings();
            case 2:
                ResultKt.throwOnFailure(result);
                return l_2.J0(repo.dataSource.loadAll());
            default:
                {
                    ResultKt.throwOnFailure(result);
                    String value = repo.settingsStore.getStringSetting("DriveListFilesLastAccount");
                    return value != null ? value : defaultValue;
                }
        }
    }
}
