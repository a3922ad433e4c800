// Stand-in for an intro-showcase target, under the name ui.reveal.SliderSpec that the showcase's
// content callbacks (ContentLayoutCallback, SliderLayoutCallback) use: the same target as RevealItem.
package ui.reveal;

/** One target of the intro showcase as the content callbacks name it: its step and explanation. */
public class SliderSpec extends RevealItem {
    public SliderSpec(int index, Object content) {
        super(index, content);
    }
}
