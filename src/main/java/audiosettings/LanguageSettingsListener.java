package audiosettings;

/**
 * Host of the speech language settings of a dictionary. The settings reach their host
 * (ListThemesFragmentActivity or GamesFragmentActivity) by casting to it, so the contract names no
 * method.
 */
public interface LanguageSettingsListener {
}
