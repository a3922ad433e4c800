// Stand-in for the table observer Room's coroutine integration (CoroutinesRoom.createFlow)
// registers, which the R8-merged dispatcher app.importer.DriveSyncJob (mode 3) builds. Its R8 name
// there, r3.c_2, is a different class in this version (Compose's edit processor), so it stands
// under its own name.
package roomflow;

import androidx.room.InvalidationTracker;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Watches some tables of a Room database and, on each change, sends Unit to a (conflated) channel,
 * so the flow reading it runs its query again.
 */
public final class ChannelObserver extends InvalidationTracker.Observer {
    private final SendChannel<Unit> invalidations;

    public ChannelObserver(String[] tables, SendChannel<Unit> invalidations) {
        super(tables);
        this.invalidations = invalidations;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        // The channel is conflated, so this never waits: a pending rerun absorbs the change.
        ChannelsKt.trySendBlocking(invalidations, Unit.INSTANCE);
    }
}
