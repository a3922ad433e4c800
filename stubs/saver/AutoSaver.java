// Stand-in for Compose runtime's AutoSaver (androidx.compose.runtime.saveable.autoSaver()) under
// the renamed name saver.AutoSaver.
package saver;

/**
 * The default Saver of rememberSaveable: saves a value as it is and restores it as it is, for
 * values the saved-state bundle can hold. {@code save} takes (scope, value), {@code restore} the
 * saved value.
 */
public final class AutoSaver {
    public final function.TwoArgFunction save = (scope, value) -> value;
    public final function.OneArgFunction restore = saved -> saved;
}
