// Stand-in for Jetpack Compose material3's TabPosition under the renamed name material.TabPosition.
package material;

/** Where one tab sits in a tab row, in dp: its left edge, its width and the width of its content. */
public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    /** The right edge: left plus width. */
    public float getRight() {
        return left + width;
    }
}
