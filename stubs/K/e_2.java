// Stand-in for androidx.compose.foundation.shape.CornerSize under the R8 name K.e_2.
package K;

/** One corner's size: a percent of the shorter side (int) or a length in dp (float). */
public class e_2 {
    public final float size;
    public final boolean percent;

    /** CornerSize(percent). */
    public e_2(int percent) {
        this.size = percent;
        this.percent = true;
    }

    /** CornerSize(dp). */
    public e_2(float dp) {
        this.size = dp;
        this.percent = false;
    }
}
