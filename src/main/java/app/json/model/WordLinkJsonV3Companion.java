package app.json.model;

/** Companion of {@link WordLinkJsonV3}: hands out its serializer. */
public final class WordLinkJsonV3Companion {
    /**
     * Returns the shared serializer singleton; no new instance is made.
     */
    public final eb.a_2 serializer() {
        return WordLinkJsonV3Serializer.INSTANCE;
    }
}
