// Stand-in for Firebase Sessions' SessionSubscriber.Name under the renamed name
// app.sessions.MapEntry.
package app.sessions;

/** The name a session subscriber registers under; Crashlytics is the one this app has. */
public enum MapEntry {
    CRASHLYTICS
}
