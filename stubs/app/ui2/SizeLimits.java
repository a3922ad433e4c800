// Stand-in for a Compose material3 size-token holder under the renamed name app.ui2.SizeLimits.
package app.ui2;

/**
 * The two heights (in dp) a collapsing bar moves between; a fraction picks a height in between.
 */
public final class SizeLimits {
    /** Collapsed height in dp. */
    public static final float min = 64.0F;
    /** Expanded height in dp. */
    public static final float max = 152.0F;

    private SizeLimits() {
    }
}
