/*
 * Stateless ListState with one shared instance, INSTANCE, so it compares by reference.
 */
package app.feature.library;

public final class IdleState extends ListState {
    public static final IdleState INSTANCE = new IdleState();
}
