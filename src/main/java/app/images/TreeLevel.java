/*
 * Names three depths of a category tree, each numbered one above its ordinal, and maps a depth to
 * the one below it.
 */
package app.images;

import provider.lazy.IllegalStateError;

import support.Database;

public enum TreeLevel {
    TOP(1),
    SON_LEVEL1(2),
    SON_LEVEL2(3);


    public final int level;

    public static final Database database = new Database(13);

    TreeLevel(int i) {
        this.level = i;
    }

    // The deepest level is its own child.
    public final TreeLevel childLevel() {
        int iOrdinal = ordinal();
        if (iOrdinal == 0) {
            return SON_LEVEL1;
        }
        if (iOrdinal != 1) {
            if (iOrdinal != 2) {
                // Unreachable with the three current constants; a new constant lands here until it
                // gets a branch.
                throw new IllegalStateError();
            }
            return SON_LEVEL2;
        }
        return SON_LEVEL2;
    }
}
