package app.feature.main;

/** The import kind of the dictionary import screen before the user has picked one. */
public final class InitialKind {
    public static final InitialKind INSTANCE = new InitialKind();

    private InitialKind() {
    }

    @Override
    public String toString() {
        return "InitialKind";
    }
}
