// Stand-in for a Firebase listener registration under the renamed name saver.Subscription.
package saver;

/** A subscription made through a channel's provider; remove clears it from the channel. */
public final class Subscription {
    public final ChannelHolder channel;
    public final SaverProvider provider;

    public Subscription(ChannelHolder channel, SaverProvider provider) {
        this.channel = channel;
        this.provider = provider;
    }

    public void remove() {
        channel.current.compareAndSet(this, null);
    }
}
