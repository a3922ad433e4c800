package result;

/**
 * The dialog's screen state under the name its loading and list states extend; the same
 * hierarchy as {@link ScreenState}, so a state posted under one name is drawn under the other.
 */
public abstract class ActionState extends ScreenState {
}
