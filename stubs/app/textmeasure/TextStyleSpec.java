// Stand-in for Compose UI's TextStyle constructor (compose-ui), under the name
// app.textmeasure.TextStyleSpec.
package app.textmeasure;

/** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the defaults mask. */
public final class TextStyleSpec extends f1.X_2 {
    public TextStyleSpec(long color, long fontSize, j1.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
