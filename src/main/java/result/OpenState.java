/*
 * Represents the open `ThemeListStatus` as one shared INSTANCE, compared by identity.
 */
package result;

public final class OpenState extends ThemeListStatus {

    public static final OpenState INSTANCE = new OpenState();
}
