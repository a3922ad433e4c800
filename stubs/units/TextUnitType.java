// Stand-in for Jetpack Compose UI's TextUnitType (androidx.compose.ui.unit), one of the TextUnit
// names the app's files use (units.TextUnit).
package units;

/** The unit of a text size: unspecified, sp or em, with the type bits a packed TextUnit carries. */
public enum TextUnitType implements TextUnit {
    Unspecified(0L),
    Sp(1L << 32),
    Em(2L << 32);

    /** The bits 32-39 of a packed TextUnit with this type. */
    public final long typeBits;

    TextUnitType(long typeBits) {
        this.typeBits = typeBits;
    }
}
