// Stand-in for Koin's KoinApplication (org.koin.core.KoinApplication) under a renamed name, as
// the application's start builds it.
package builder;

/** A new application to configure and start; see injection.ContainerApplication. */
public final class AppBuilder extends injection.ContainerApplication {
}
