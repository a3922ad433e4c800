// Stand-in for a Compose foundation type under the renamed name overscroll.OverscrollHandler.
package overscroll;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface OverscrollHandler extends interaction.ButtonState {
}
