// Stand-in for an event collector, under the name app.collect.impl.Collector the app's files use.
package app.collect.impl;

/** Takes each event submitted to it. */
public interface Collector {
    void submit(app.delivery.DeliveryEvent event);
}
