// Stand-in for the second observer type a Notifier takes (renamed name app.notify.Registration).
package app.notify;

/** An observer registered with a Notifier until its flow completes. */
public interface Registration {
}
