package progress;

import android.app.Application;

/**
 * The settings a word-list import runs with: the application the importer works through, and the
 * flags it was made with. The importer gets its own copy, so a later change to the caller's config
 * does not reach an import already under way.
 */
public final class ImportConfig {
    public final int flags;
    public Application application;

    public ImportConfig(int flags) {
        this.flags = flags;
    }

    /** A copy of other, application included. */
    public ImportConfig(ImportConfig other) {
        this.flags = other.flags;
        this.application = other.application;
    }
}
