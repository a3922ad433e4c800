// Stand-in for Koin's KoinApplication (org.koin.core.KoinApplication) under a renamed name.
package injection;

import org.koin.core.KoinApplication;

/**
 * The application being configured: its container, whether definitions may override each
 * other (true, as in Koin), and the real KoinApplication behind it.
 */
public class ContainerApplication {
    public final KoinApplication koinApplication = KoinApplication.Companion.init();
    public final core.DependencyContainer container = new core.DependencyContainer(this, koinApplication);
    /** The container again, under the name the sync tasks read (KoinApplication.koin). */
    public final core.DependencyContainer koin = container;
    public boolean allowOverride = true;
}
