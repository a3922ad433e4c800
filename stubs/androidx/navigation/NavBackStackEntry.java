// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX Navigation).
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

/** One entry of the back stack: the destination shown and the arguments it was opened with. */
public class NavBackStackEntry {
    public final NavDestination destination;
    /** R8 name of destination. */
    public final NavDestination v;
    public final Bundle arguments;
    public final String id;
    /** R8 name of id (the key AnimatedContent gives each entry). */
    public final String w;

    /** The entry's internals as navigation-compose's effects reach them (its lifecycle's observers). */
    public final Impl impl = new Impl();

    /** NavBackStackEntryImpl: holds the entry's lifecycle registry. */
    public static final class Impl {
        public final LifecycleObservers lifecycleRegistry = new LifecycleObservers();
    }

    /** The observers of the entry's lifecycle; e adds one and f removes it (R8's names). */
    public static final class LifecycleObservers {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void e(Object observer) {
            observers.add(observer);
        }

        public void f(Object observer) {
            observers.remove(observer);
        }
    }

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.v = destination;
        this.arguments = arguments;
        this.id = id;
        this.w = id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
