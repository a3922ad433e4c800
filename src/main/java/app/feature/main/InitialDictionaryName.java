package app.feature.main;

/** The dictionary name of the import screen before one has been typed or read. */
public final class InitialDictionaryName {
    public static final InitialDictionaryName INSTANCE = new InitialDictionaryName();

    private InitialDictionaryName() {
    }

    @Override
    public String toString() {
        return "InitialDictionaryName";
    }
}
