// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation), under the
// renamed name ui.layout.PaddingValues: a lazy list's content padding, passed on as ScaffoldState.
package ui.layout;

/** Padding on the four sides, in dp, as the lazy list's inlined defaults build it here. */
public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues implements ScaffoldState {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
