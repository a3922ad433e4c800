// Stand-in union of Compose foundation's Arrangement types under every name the app's files use.
package androidx.compose.foundation.layout;

/**
 * Every name the app gives an arrangement (Arrangement.Horizontal, Vertical, HorizontalOrVertical
 * and their renamed forms): the stand-in's one arrangement class implements it, so an arrangement
 * can be handed on under any of them.
 */
public interface AnyArrangement extends Arrangement.Horizontal, Arrangement.Vertical, C.b_2, C.d_2, C.ArrangementSpec,
        layout.ArrangementSpec, layout.HorizontalOrVertical, layout.CenterArrangement,
        layout.HorizontalArrangement, layout.StartArrangement, layout.AlignmentSpec,
        foundation.HorizontalArrangement, layout.VerticalArrangement,
        foundation.VerticalArrangement, layout.BothAxesArrangement, layout.CenteredArrangement,
        layout.SharedArrangement, layout.AxisArrangement, layout.RowArrangement,
        layout.Arrangement {
}
