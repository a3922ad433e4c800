// Stand-in for Compose material3's PrimaryNavigationTabTokens under the R8 name e0.w_2 (the
// material3 tokens package is e0).
package e0;

/** The primary tab row's tokens the tab layout reads. */
public final class w_2 {
    /** ActiveIndicatorHeight: the selected tab's indicator, 3 dp. */
    public static final float b = 3f;

    private w_2() {
    }
}
