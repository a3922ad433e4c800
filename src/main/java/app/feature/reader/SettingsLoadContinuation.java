/*
 * Coroutine body with two variants chosen by switchIndex. Index 0 returns owner.settingsStore's
 * configuration. Any other index copies owner.repository2's notifications into an ArrayList,
 * passes that list to ta.p_2.P and returns it. o makes a fresh instance of the same variant for
 * each new continuation, and h builds one that way and then runs its q with Unit.
 */
package app.feature.reader;

import java.util.ArrayList;

public final class SettingsLoadContinuation extends ya.i implements Ha.g_2 {
    public final int switchIndex;
    public final ScheduleViewModel owner;

    public SettingsLoadContinuation(ScheduleViewModel owner, kotlin.coroutines.Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (switchIndex) {
            case 0 : return new SettingsLoadContinuation(owner, continuation, 0);
            // Every non-zero index maps to variant 1, matching q's default branch.
            default: return new SettingsLoadContinuation(owner, continuation, 1);
        }
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (switchIndex) {
            case 0 : return ((SettingsLoadContinuation) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
            default: return ((SettingsLoadContinuation) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
        }
    }


    @Override
    public final Object q(Object obj) {
        switch (switchIndex) {
            case 0 :
                sa.a_2.e(obj);
                return this.owner.settingsStore.getConfiguration();

            default:
                sa.a_2.e(obj);
                ArrayList arrayList = ta.l_2.J0(owner.repository2.getNotifications());
                ta.p_2.P(arrayList);
                return arrayList;
        }
    }
}
