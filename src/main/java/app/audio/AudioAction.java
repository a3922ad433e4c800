package app.audio;

/**
 * What a dictionary's text-to-speech settings are for: reading the word, or reading its
 * translation. Each kind keeps its engine, language, voice and speed in Configuration rows named by
 * its keys followed by the dictionary id (for example "AudioEngineForDictionary12"), and travels
 * between screens as its int value (argument "ParamSettingsAudioType").
 */
public enum AudioAction {
    // The word list's menu opens its audio settings with type 1 and saves the word's speed from
    // them (ListThemesFragmentActivity): 1 is the word.
    WORD(1, "AudioEngineForDictionary", "AudioLanguageForDictionary", "AudioVoiceForDictionary",
            "AudioSpeedForDictionary"),
    TRANSLATION(2, "AudioEngineTranslationForDictionary", "AudioLanguageTranslationForDictionary",
            "AudioVoiceTranslationForDictionary", "AudioSpeedTranslationForDictionary");

    /** Kotlin's companion, reached by the callers before they use the constants. */
    public static final Companion INSTANCE = new Companion();
    /** The kind a missing or unknown type argument stands for. */
    public static final AudioAction DEFAULT = WORD;

    public final int value;
    public final int settingsAudioType;
    public final int audioType;
    public final String engineKey;
    public final String languageKey;
    public final String voiceKey;
    /** The speech rate, which the settings screens call speed and pitch alike. */
    public final String speedKey;
    public final String pitchKey;
    public final String rateKey;
    /** The engine key, under which a dictionary's chosen engine is stored. */
    public final String keyPrefix;
    public final String actionKey;
    public final String payloadKey;
    /** A kind counts as configured once both its language and its engine are stored. */
    public final String primaryKeyPrefix;
    public final String secondaryKeyPrefix;
    /** The language key, read by the games to know which languages the kind speaks. */
    public final String settingPrefix;

    AudioAction(int value, String engineKey, String languageKey, String voiceKey, String speedKey) {
        this.value = value;
        this.settingsAudioType = value;
        this.audioType = value;
        this.engineKey = engineKey;
        this.languageKey = languageKey;
        this.voiceKey = voiceKey;
        this.speedKey = speedKey;
        this.pitchKey = speedKey;
        this.rateKey = speedKey;
        this.keyPrefix = engineKey;
        this.actionKey = engineKey;
        this.payloadKey = languageKey;
        this.primaryKeyPrefix = languageKey;
        this.secondaryKeyPrefix = engineKey;
        this.settingPrefix = languageKey;
    }

    /** The kind whose value is the given type argument; WORD when none matches. */
    public static AudioAction fromValue(int value) {
        for (AudioAction action : values()) {
            if (action.value == value) {
                return action;
            }
        }
        return DEFAULT;
    }

    /** Kotlin's companion object of the enum. */
    public static final class Companion {
        private Companion() {
        }

        public AudioAction fromValue(int value) {
            return AudioAction.fromValue(value);
        }
    }
}
