package audiosettings;

/**
 * Host of the speech voice settings of a dictionary. The settings reach their host,
 * ListThemesFragmentActivity, by casting to it, so the contract names no method.
 */
public interface VoiceSettingsListener {
}
