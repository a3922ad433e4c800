// Stand-in for a Jetpack Compose UI type (compose-ui), under the name units.Direction the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package units;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface Direction {
    /** The layout direction's ordinal (Ltr 0, Rtl 1), as Kotlin's enum `ordinal` reads it. */
    default int getOrdinal() {
        return ((Enum<?>) this).ordinal();
    }
}
