// Stand-in for a Jetpack Compose UI type (compose-ui), under the name ui.ModifierElement the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/**
 * One element of a modifier chain, as the compiled elements implement it under this name: it
 * joins another modifier after itself, and a predicate or fold sees it as a single element.
 */
public interface ModifierElement extends modifier.Modifier2 {
    modifier.Modifier2 then(modifier.Modifier2 other);

    boolean any(function.OneArgFunction predicate);

    Object foldIn(function.TwoArgFunction operation, Object initial);
}
