// Stand-in for Koin's KoinComponent (org.koin.core.component.KoinComponent) under the renamed name
// app.settings.SettingsProvider (getKoin under the name getHelper).
package app.settings;

/** A component that reaches the app's started container. */
public interface SettingsProvider {
    core.DependencyContainer getHelper();
}
