// Stand-in for Jetpack Compose UI's TextUnitType equality (compose-ui), under the name units.UnitMatcher the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package units;

/** TextUnitType equality, as the app's files name it here. */
public interface UnitMatcher {
    static boolean matches(long first, long second) {
        return first == second;
    }
}
