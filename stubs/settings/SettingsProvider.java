// Stand-in for Koin's KoinComponent (org.koin.core.component.KoinComponent) under the name
// settings.SettingsProvider the repositories implement: getKoin() appears as getSettings().
package settings;

/** A class that reaches the app's dependency container (getKoin, under the name getSettings). */
public interface SettingsProvider {
    Object getSettings();
}
