// Stand-in for Material3's outlined text field padding constant, under the name
// app.callbacks.Spacing the app's ContainerContent reads.
package app.callbacks;

/** The padding, in dp, around the label in the outline's cut-out. */
public final class Spacing {
    public static final float DEFAULT = 4f;

    private Spacing() {
    }
}
