// Stand-in for androidx.compose.foundation.shape.CornerSize (a percent corner size) under the R8 name K.d_2.
package K;

/** A corner size in percent of the shorter side. */
public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
