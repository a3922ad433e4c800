/*
 * Represents the stopped `ActionState` as one shared INSTANCE, compared by identity.
 */
package result;

public final class StopState extends ActionState {

    public static final StopState INSTANCE = new StopState();
}
