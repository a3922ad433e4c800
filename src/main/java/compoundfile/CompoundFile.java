/*
 * A concrete directory tree with a class-wide logger. One constructor resolves the given entries
 * into the root's children; the other starts from an id, as DirectoryTree does.
 */
package compoundfile;

import util.AppLogger;
import util.LogProvider;

import java.io.IOException;
import java.util.ArrayList;

public final class CompoundFile extends DirectoryTree {
    public static final AppLogger logger = LogProvider.forClass(CompoundFile.class);

    public CompoundFile(ArrayList entries) throws IOException {
        super(entries);
    }

    public CompoundFile(int id) {
        super(id);
    }
}
