package result;

/**
 * The screen state of the dictionary's tag dialog, as its view model posts it and its root layout
 * reads it: loading ({@link StopState}), the list ({@link StartState}), saving
 * ({@link PendingState}) or done ({@link DoneState}, which closes the dialog).
 */
public abstract class ScreenState {
}
