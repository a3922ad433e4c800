package app.wordgame.display;

import screens.ScreenMode;

/**
 * Screen mode plus four feature flags, fixed at construction.
 */
public final class PuzzleOptions {
    public final ScreenMode mode;
    public final boolean withHints;
    public final boolean withTranslation;
    public final boolean withAudio;
    public final boolean withImages;

    public PuzzleOptions(ScreenMode mode, boolean withHints, boolean withTranslation, boolean withAudio, boolean withImages) {
        this.mode = mode;
        this.withHints = withHints;
        this.withTranslation = withTranslation;
        this.withAudio = withAudio;
        this.withImages = withImages;
    }
}
