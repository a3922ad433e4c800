// Stand-in for Compose foundation's FlingBehavior, under the renamed name app.reminder.GameScreen
// the lazy lists' parameters use.
package app.reminder;

/** How a scrollable keeps moving after a fling; the stand-in neither measures nor scrolls. */
public interface GameScreen {
}
