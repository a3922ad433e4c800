package speech;

/**
 * The outcome of switching the speech engine to a language or voice: whether it worked, and when
 * it did not, the engine's status code (-1 language data missing, -2 language not supported), or
 * null when there was no engine or no locale.
 */
public final class LanguageResult {
    public final boolean success;
    public final Integer errorCode;

    public LanguageResult(boolean success, Integer errorCode) {
        this.success = success;
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "LanguageResult(success=" + success + ", errorCode=" + errorCode + ")";
    }
}
