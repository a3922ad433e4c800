/*
 * Represents the started `ActionState` as one shared INSTANCE, compared by identity.
 */
package result;

public final class StartState extends ActionState {

    public static final StartState INSTANCE = new StartState();
}
