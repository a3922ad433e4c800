/*
 * Represents the closed `ThemeListStatus` as one shared INSTANCE, compared by identity.
 */
package result;

public final class ClosedState extends ThemeListStatus {

    public static final ClosedState INSTANCE = new ClosedState();
}
