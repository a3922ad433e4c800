// Stand-in for Firebase Crashlytics' file store of session metadata (R8-merged), under the name settings.Settings.
package settings;

/** The folder a user-metadata store writes its files into. */
public final class Settings {
    public final java.io.File folder;

    public Settings(java.io.File folder) {
        this.folder = folder;
    }
}
