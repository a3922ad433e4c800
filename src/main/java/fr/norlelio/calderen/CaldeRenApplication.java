/*
 * Starts the app-wide dependency container once per process. Under AppRegistry.lock it refuses a
 * second start, publishes the new builder's container, runs the launcher lambda against the
 * builder, and only then starts the container. Any throwable escapes unchanged.
 */
package fr.norlelio.calderen;

import errors.AlreadyStartedException;

import android.app.Application;

import registry.AppRegistry;

import builder.AppBuilder;

import app.word.SwitchLambda;

public final class CaldeRenApplication extends Application {

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            SwitchLambda launcher = new SwitchLambda(1, this);
            // The lock makes the null check and the assignment of AppRegistry.current one atomic
            // step, so two concurrent starts cannot both pass the check.
            synchronized (AppRegistry.lock) {
                AppBuilder builder = new AppBuilder();
                if (AppRegistry.current != null) {
                    String msg = "A Koin Application has already been started";
                    throw new AlreadyStartedException(msg);
                }
                AppRegistry.current = builder.container;
                launcher.invoke(builder);
                builder.container.startContainer();
            }
            return;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave onCreate without being wrapped or
     * declared; the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
