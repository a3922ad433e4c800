// Stand-in for Compose foundation's MutableInteractionSource under the name
// interaction.InteractionSource; interaction.InteractionHub is the same source.
package interaction;

/** A source components report their interactions (presses, their release or cancel) to. */
public interface InteractionSource {
    /** Reports interaction without suspending; false when it could not be buffered. */
    boolean tryEmit(Object interaction);
}
