// Stand-in for Compose foundation's default BringIntoViewSpec holder under the R8 name y.r_2.
package y;

/**
 * The bring-into-view spec phones and tablets use (LocalBringIntoViewSpec's default away from
 * TV): c is the spec. The stand-in does no layout, so a spec only travels with the animation.
 */
public final class r_2 implements s_2 {
    public static final r_2 c = new r_2();

    private r_2() {
    }
}
