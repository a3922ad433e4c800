// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation); its
// corners live in K.f_2, the R8 name the app's files also construct directly.
package androidx.compose.foundation.shape;

/** A shape with rounded corners (dp, or percent when {@code percent}); nothing is drawn. */
public class RoundedCornerShape extends K.f_2 {

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
