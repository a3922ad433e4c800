// Stand-in for an intro-showcase library's state (IntroShowcaseState) under its R8 name S9.b_2: the
// same state as ui.reveal.RevealState.
package S9;

/** The showcase's state (its targets and the step shown) under the R8 name the screens use. */
public class b_2 extends ui.reveal.RevealState {
    public b_2() {
    }
}
