// Stand-in for Compose foundation's TV (pivot) BringIntoViewSpec holder under the R8 name y.t_2.
package y;

/**
 * The bring-into-view spec TV devices use (LocalBringIntoViewSpec's default on leanback): b is
 * the spec. The stand-in does no layout, so a spec only travels with the animation.
 */
public final class t_2 implements s_2 {
    public static final t_2 b = new t_2();

    private t_2() {
    }
}
