// Stand-in for Jetpack Compose UI's Alignment.Companion's constants (compose-ui), under the name ui.ModifierFactory the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/** Alignment.Companion's constants, as the app's files name it here. */
public interface ModifierFactory extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AnyAlignment top = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment start = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AnyAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.AnyAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    /** Composer.materialize(modifier): expands composed elements with the composer. */
    static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
    /** Composer.materialize(modifier): expands composed elements with the composer. */
    static androidx.compose.ui.AnyModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
    /** Composer.materialize(modifier): expands composed elements with the composer. */
    static androidx.compose.ui.AnyModifier composed(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
    /** Composer.materialize(modifier): expands composed elements with the composer. */
    static androidx.compose.ui.AnyModifier create(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
