/*
 * The single shared idle UI state, with no fields of its own.
 */
package app.drive3;

public final class IdleState extends UiState2 {

    public static final IdleState instance = new IdleState();
}
