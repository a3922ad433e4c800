package ids;

import java.util.UUID;

/**
 * Fresh identifiers for files the app creates (downloaded images, for example), so that no two
 * downloads share a name.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
