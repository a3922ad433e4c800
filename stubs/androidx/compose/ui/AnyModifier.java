// Stand-in helper for Jetpack Compose UI's Modifier (compose-ui): the union of its names.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package androidx.compose.ui;

/**
 * A value of Modifier under every name the app's files give that type, so a value made
 * under one name can be handed on under another.
 */
public interface AnyModifier extends
        androidx.compose.ui.Modifier,
        app.composeui.ModifierCompanion,
        app.modifier.BaseModifier,
        app.ui.BaseModifier,
        app.ui.ModifierCompanion,
        modifier.EmptyModifier,
        modifiers.EmptyModifier,
        ui.BaseModifier,
        ui.EmptyModifier,
        ui.ModifierCompanion,
        ui.ModifierRoot,
        ui.Modifiers,
        ui.modifiers.EmptyModifier,
        u0.r_2,
        ui.Modifier2,
        ui.Modifier,
        text.ButtonModel,
        modifiers.Modifier2,
        app.modifier.Modifier2,
        u0.Modifier2,
        ui.UiModifier,
        app.ui.Modifier2,
        app.ui.Modifier,
        app.ui.UiModifier,
        app.composeui.Modifier2,
        modifier.Modifier2,
        modifier.Modifier,
        modifier.UiModifier,
        uicore.Modifier2,
        ui.modifiers.Modifier2,
        ui.modifier.Modifier2,
        app.compose.ui.Modifier,
        app.compose.ui.UiModifier,
        app.compose.modifier.UiModifier,
        ui.Alignment,
        u0.Alignment {
}
