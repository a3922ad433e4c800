// Stand-in for a Firebase listener channel (the provider to subscribe through and the current
// subscription) under the renamed name saver.ChannelHolder.
package saver;

import java.util.concurrent.atomic.AtomicReference;

/** The provider subscriptions go through and the subscription now in force. */
public final class ChannelHolder {
    public final SaverProvider pending;
    public final AtomicReference current = new AtomicReference();

    public ChannelHolder(SaverProvider pending) {
        this.pending = pending;
    }
}
