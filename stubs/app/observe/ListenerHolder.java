// Stand-in for a holder of an observer registry, under the name app.observe.ListenerHolder the app's files use.
package app.observe;

/** Holds the registry observers are added to ({@code registry}). */
public final class ListenerHolder {
    public final Registry registry = new Registry();

    /** The observers, in the order they were registered. */
    public static final class Registry {
        public final java.util.List<Observer> observers = new java.util.ArrayList<>();

        public void register(Observer observer) {
            observers.add(observer);
        }
    }
}
