// Stand-in for Compose foundation's PressInteraction.Cancel under the name interaction.PressCancel.
package interaction;

/** The press was abandoned (the component left, the gesture was lost). */
public final class PressCancel extends InteractionHub.PressCancel {
    public PressCancel(Press press) {
        super(press);
    }
}
