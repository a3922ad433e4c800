// Stand-in for Firebase Sessions' remote settings fetcher (RemoteSettingsFetcher) under the renamed
// name app.sessions.config.SettingsFragment.
package app.sessions.config;

import kotlin.coroutines.Continuation;

/**
 * Fetches the session settings from Firebase's settings server. This host has no such server, so
 * a fetch completes at once with nothing fetched.
 */
public final class SettingsFragment {
    public Object fetch(Object headerOptions, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
