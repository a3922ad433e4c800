// Stand-in for Compose foundation's link interaction state (TextLinkScope's LinkStateInteractionSource
// flags) under the name app.runtime.ModifierState.
package app.runtime;

/** The interaction flags of a link: bit 1 focused, bit 2 hovered, bit 4 pressed. */
public interface ModifierState {

    int getFlags();
}
