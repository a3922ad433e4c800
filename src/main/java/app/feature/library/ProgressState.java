/*
 * ListState with two distinct shared instances, pending and done, told apart only by identity.
 */
package app.feature.library;

public final class ProgressState extends ListState {
    public static final ProgressState pending = new ProgressState();
    public static final ProgressState done = new ProgressState();
}
