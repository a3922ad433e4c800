// Stand-in helper for Jetpack Compose UI's Alignment (compose-ui): the union of its names.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package androidx.compose.ui;

/**
 * A value of Alignment under every name the app's files give that type, so a value made
 * under one name can be handed on under another.
 */
public interface AnyAlignment extends
        androidx.compose.ui.Alignment,
        layout.HorizontalAlignment,
        app.modifier.BiasPosition,
        app.align.Alignments,
        app.composeui.Defaults,
        app.layout.BoxAlignment,
        app.modifier.AlignmentConstants,
        app.ui.Alignments,
        layout.Alignment,
        modifier.Alignment,
        modifiers.Alignment,
        modifiers.Alignments,
        ui.AlignmentConstants,
        ui.AlignmentHolder,
        ui.AlignmentValues,
        app.ui.AlignmentValue,
        ui.Alignments,
        ui.ContentAlignments,
        ui.LayoutDefaults,
        ui.ModifierFactory,
        ui.layout.Alignment,
        ui.layout.HorizontalArrangement,
        ui.layout.VerticalArrangement,
        androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical,
        u0.j_2,
        u0.d_2,
        ui.ModifierPart,
        u0.h_2,
        u0.i,
        ui.BiasAlignment,
        ui.BoxAlignment,
        ui.HorizontalAlignment,
        ui.VerticalAlignment,
        ui.RowAlignment,
        ui.ContentAlignment,
        app.composeui.VerticalAlignment,
        app.layout.HorizontalAlignment,
        app.ui.Alignment,
        app.ui.HorizontalAlignment,
        modifiers.HorizontalAlignment,
        modifiers.VerticalAlignment,
        ui.TextStyle,
        ui.VerticalAlign,
        ui.Alignment {
}
