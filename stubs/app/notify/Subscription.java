// Stand-in for the observer type a Notifier takes (renamed name app.notify.Subscription).
package app.notify;

/** An observer registered with a Notifier until its flow completes. */
public interface Subscription {
}
