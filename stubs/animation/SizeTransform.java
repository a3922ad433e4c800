// Stand-in for Compose animation's SizeTransform, under the renamed name animation.SizeTransform.
package animation;

/** How the content's size changes during a transition; clip says whether content is clipped. */
public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
