// Stand-in union of the measure policies Compose foundation hands out, under every name the app's files use.
package androidx.compose.foundation.layout;

/** Every name the app gives a Row, Column or Box measure policy; RowColumnMeasurePolicy implements it. */
public interface AnyMeasurePolicy extends C.v_2, C.m0_2, C.ColumnMeasurePolicy, S0.Q_2, S0.MeasurePolicy,
        layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.MeasurePolicy,
        layout.RowMeasurePolicy, measure.MeasurePolicy, layout.LayoutState, layout.ColumnState,
        layout.ColumnPolicy, layout.RowPolicy, uilayout.MeasurePolicy,
        foundation.RowMeasurePolicy, foundation.ColumnMeasurePolicy, layout.MeasurePolicy,
        app.layout.LayoutState, app.measure.LayoutPolicy, app.foundation.ColumnMeasurePolicy,
        measure.MeasureRule, layout.MeasureResult, app.measure.MeasurePolicy,
        app.foundation.RowMeasurePolicy, layout.RowMeasure,
        layout.RowLayoutPolicy, layout.ColumnLayoutPolicy, app.layout.RowPolicy {
}
