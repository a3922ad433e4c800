// Stand-in for Firebase Crashlytics' metadata file store (R8-merged), under the name buffers.Wrapper.
package buffers;

/** Reads and writes the metadata files of one settings folder. */
public final class Wrapper {
    public final settings.Settings settings;

    public Wrapper(settings.Settings settings) {
        this.settings = settings;
    }
}
