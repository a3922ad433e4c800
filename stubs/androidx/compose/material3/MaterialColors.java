// Stand-in for material3's colour and elevation holders (ButtonColors, CardColors, TextFieldColors, SwitchColors, TopAppBarColors...).
package androidx.compose.material3;

/**
 * The colours (packed colour longs) or elevations a component's *Defaults gave it. Nothing is drawn,
 * so they are only kept; copy() overrides the given ones. It carries the R8 and renamed names of
 * those holders so a value made under one name passes under another.
 */
public class MaterialColors implements app.callbacks.C_2, b0.s_2, app.callbacks.K2_2, app.callbacks.B0_2, app.callbacks.T2_2,
        app.callbacks.s_2, app.callbacks.FieldColors, app.callbacks.TextFieldColorsFactory, app.callbacks.ButtonColors {
    public final long[] values;

    public MaterialColors(long... values) {
        this.values = values;
    }

    /** A copy with {@code overrides} in place of the first values, except those whose bit is set in {@code defaults}. */
    public MaterialColors copy(int defaults, long... overrides) {
        long[] v = values.clone();
        for (int i = 0; i < overrides.length && i < v.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                v[i] = overrides[i];
            }
        }
        return new MaterialColors(v);
    }
}
