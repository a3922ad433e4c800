// Stand-in for an Okio resource-file-system lambda under the renamed name app.settings2.EntryPredicate.
package app.settings2;

import files.FilePath;

import java.util.function.Predicate;

/**
 * Decides which zip entries a resource file system keeps; kind 27 keeps everything but compiled
 * classes.
 */
public final class EntryPredicate implements Predicate<FilePath> {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(FilePath path) {
        if (kind == 27) {
            return !path.path.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
        return true;
    }
}
