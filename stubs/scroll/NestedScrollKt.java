// Stand-in for Jetpack Compose UI's NestedScrollModifierKt (Modifier.nestedScroll) (compose-ui), under the name scroll.NestedScrollKt the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package scroll;

/** NestedScrollModifierKt (Modifier.nestedScroll), as the app's files name it here. */
public interface NestedScrollKt {
    static androidx.compose.ui.AnyModifier nestedScroll(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return androidx.compose.ui.input.InputModifiersKt.nestedScroll(modifier, connection, dispatcher);
    }
}
