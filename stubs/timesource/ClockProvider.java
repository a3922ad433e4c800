// Stand-in for Firebase's time provider factory (R8-merged), under the name timesource.ClockProvider.
package timesource;

/** Provides the wall clock to an injected constructor. */
public final class ClockProvider implements inject.InjectedProvider {
    @Override
    public Object get() {
        return new timing.Clock();
    }
}
