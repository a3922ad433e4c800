/*
 * Adapts AudioSettingsBase.playQuizzAudio to a no-argument call: each a() call asks settings to
 * play and returns the boolean it gets back, boxed as Boolean.
 */
package app.game;

public final class FlagSupplier implements Ha.a_2 {
    public final int variant;
    public final AudioSettingsBase settings;

    public FlagSupplier(AudioSettingsBase settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        boolean playing;
        // Variant 0 passes false as the first argument and any other variant passes true; the
        // second argument is true either way.
        switch (variant) {
            case 0:
                playing = settings.playQuizzAudio(false, true);
                break;
            default:
                playing = settings.playQuizzAudio(true, true);
                break;
        }
        return playing;
    }
}
