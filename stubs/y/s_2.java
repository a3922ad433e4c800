// Stand-in for Compose foundation's BringIntoViewSpec (androidx.compose.foundation.gestures) under
// the R8 name y.s_2 the app's files use.
package y;

/**
 * How a scrollable brings a child into view (the spec a bring-into-view animation follows). The
 * stand-in does no layout, so a spec only travels with the animation; {@code a} is its companion.
 */
public interface s_2 {
    /** BringIntoViewSpec.Companion, which LocalBringIntoViewSpec's default reads. */
    Object a = new Object();
}
