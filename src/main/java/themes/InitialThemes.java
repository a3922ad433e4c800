package themes;

/** The themes state of the dictionary import screen before any sheet has been read. */
public final class InitialThemes {
    public static final InitialThemes INSTANCE = new InitialThemes();

    private InitialThemes() {
    }

    @Override
    public String toString() {
        return "InitialThemes";
    }
}
