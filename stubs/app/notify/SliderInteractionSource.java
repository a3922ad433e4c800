// Stand-in for a Compose material3 type under the renamed name app.notify.SliderInteractionSource.
package app.notify;

/** MutableInteractionSource, as the app's files name it here: remembered once and handed to clickables and ripples (the stand-in tracks no presses). */
public class SliderInteractionSource {
}
