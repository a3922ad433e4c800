package app.audio;

/**
 * Which text of a word the speech engine reads, stored per dictionary under
 * "AudioFieldForTTS" + the dictionary id: always the word itself, or its pronunciation detail
 * when the word has one (the "use pronunciation" box of the audio settings).
 */
public enum PronunciationMode {
    ALWAYS_WORD_LABEL("ALWAYS_WORD_LABEL"),
    PRONUNCIATION_IF_INDICATED("PRONUNCIATION_IF_INDICATED");

    /** Kotlin's companion, reached by the callers before they parse a stored value. */
    public static final Companion Companion = new Companion();

    /** The text stored in the Configuration row; settingValue is the same text. */
    public final String value;
    public final String settingValue;

    PronunciationMode(String value) {
        this.value = value;
        this.settingValue = value;
    }

    /** The mode stored as that text; a missing or unknown text reads the word itself. */
    public static PronunciationMode fromValue(String stored) {
        for (PronunciationMode mode : values()) {
            if (mode.value.equals(stored)) {
                return mode;
            }
        }
        return ALWAYS_WORD_LABEL;
    }

    /** Kotlin's companion object of the enum. */
    public static final class Companion {
        private Companion() {
        }

        public PronunciationMode fromValue(String stored) {
            return PronunciationMode.fromValue(stored);
        }
    }
}
