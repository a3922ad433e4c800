// Stand-in for an event handed to a collector, under the name app.delivery.DeliveryEvent the app's files use.
package app.delivery;

/** An event with its payload ({@code payload}). */
public final class DeliveryEvent {
    public final Object payload;

    public DeliveryEvent(Object payload) {
        this.payload = payload;
    }
}
