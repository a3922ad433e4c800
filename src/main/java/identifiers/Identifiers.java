package identifiers;

/**
 * New identifiers for synced rows (words, groups, complements...): a random uuid, the same as
 * TextHelpers.generateUuid, under the name the group insert calls.
 */
public final class Identifiers {
    private Identifiers() {
    }

    public static String newIdentifier() {
        return app.text.TextHelpers.generateUuid();
    }
}
