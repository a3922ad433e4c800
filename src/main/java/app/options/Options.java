package app.options;

/**
 * Display options of the themes screen, kept by the fragment across recompositions. Each change
 * gives a new value, so a value handed out earlier never changes under its holder.
 */
public final class Options {
    /** How many entries the screen shows at once; 0 until set. */
    public final int count;

    public Options() {
        this(0);
    }

    private Options(int count) {
        this.count = count;
    }

    /** A copy of these options showing the given number of entries. */
    public Options withCount(int count) {
        return new Options(count);
    }
}
