// Stand-in for Jetpack Compose UI's TextUnit (packed long) helpers (compose-ui), under the name units.TimeStamp the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package units;

/** TextUnit (packed long) helpers, as the app's files name it here. */
public interface TimeStamp {
    /** The unit's value (TextUnit.value), under the name the memorisation dialog reads it by. */
    static float luminance(long unit) {
        return androidx.compose.ui.unit.TextUnit.getValue(unit);
    }

    /** The unit type bits (1 << 32 sp, 2 << 32 em). */
    static long type(long unit) {
        return androidx.compose.ui.unit.TextUnit.getRawType(unit);
    }

    /**
     * The text unit's value as the auto-size text divides two of them (line height over font
     * size): a ratio of two sp (or two em) values is the ratio of their pixels.
     */
    static float toPx(long unit) {
        return androidx.compose.ui.unit.TextUnit.getValue(unit);
    }

    static float value(long unit) {
        return androidx.compose.ui.unit.TextUnit.getValue(unit);
    }

    /** The TextUnit types in the order of their type bits (TextUnit's TextUnitTypes table). */
    TextUnit[] Units = TextUnitType.values();

    /** TextUnit.Unspecified. */
    long UNSPECIFIED = androidx.compose.ui.unit.TextUnit.Unspecified;
}
