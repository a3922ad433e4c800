package app.fonts2;

/**
 * Host of the audio settings dialog (AudioSettingsDialog): the settings screen. The dialog reaches
 * its host, SettingsActivity, by casting to it (its speech view model), so the contract names no
 * method.
 */
public interface UpdateAudioListener {
}
