package importing;

import android.content.Context;

/**
 * The settings a word-list file is read with: the flags it was made with and the context whose
 * resources the parser and the validator read their messages from. The import makes one, sets
 * its context, and hands each reader its own copy.
 */
public final class ParserConfig {
    public final int flags;
    public Context context;

    public ParserConfig(int flags) {
        this.flags = flags;
    }

    /** A copy of other, so that a reader changing its settings leaves the caller's alone. */
    public ParserConfig(ParserConfig other) {
        this.flags = other.flags;
        this.context = other.context;
    }
}
