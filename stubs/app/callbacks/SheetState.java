// Stand-in for the parameters of material3's single-row top app bar (Jetpack Compose material3)
// under the renamed name app.callbacks.SheetState.
package app.callbacks;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * What ExpandedSheetContent and CallbackWrapper kind 0 read of the bar: modifier, title, styles,
 * actions, expanded height, insets and colours, under R8's field letters.
 */
public final class SheetState {
    public final u0.Modifier2 a;
    public final ComposableLambdaImpl b;
    public final f1.PreferenceStore c;
    public final f1.PreferenceStore d;
    public final function.TwoArgFunction e;
    public final float g;
    public final Object h;
    public final LabelMapper i;

    public SheetState(u0.Modifier2 a, ComposableLambdaImpl b, f1.PreferenceStore c, f1.PreferenceStore d,
            function.TwoArgFunction e, float g, Object h, LabelMapper i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
