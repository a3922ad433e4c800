// Stand-in for Firebase Crashlytics' InstallIdProvider (the IdManager a settings request carries)
// under the renamed name source.RecordSource.
package source;

/** Gives the ids of this installation that a Crashlytics settings request is sent with. */
public interface RecordSource {
}
