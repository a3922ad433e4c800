// Stand-in for an intro-showcase library's content scope (IntroShowcaseScope) under its R8 name
// R9.b_2: the scope a showcased screen composes in.
package R9;

/** The scope of a showcased screen: the showcase state its targets register in. */
public class b_2 {
    public final ui.reveal.RevealState state;

    public b_2(ui.reveal.RevealState state) {
        this.state = state;
    }
}
