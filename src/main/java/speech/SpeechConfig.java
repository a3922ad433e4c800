package speech;

/**
 * The speech settings a game screen starts with: the level of its spoken feedback. The games
 * base fragment makes one at level 1.
 */
public final class SpeechConfig {
    public final int level;

    public SpeechConfig() {
        this(0);
    }

    private SpeechConfig(int level) {
        this.level = level;
    }

    /** A copy of these settings at the given level. */
    public SpeechConfig withLevel(int level) {
        return new SpeechConfig(level);
    }
}
