// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (Jetpack Compose
// runtime).
package androidx.compose.runtime;

/**
 * The class of Composer.Empty, the value rememberedValue gives for a slot not written yet. The
 * app's code names this type in many ways; the one instance implements every name.
 */
public final class ComposerEmpty implements
        g0.e_2,
        runtime.EmptyMarker,
        runtime.EmptyValue,
        app.runtime.EmptyMarker,
        app.runtime.EmptyValue,
        app.compose.runtime.EmptyMarker,
        composition.Empty,
        runtime.EmptySentinel,
        ui.runtime.EmptyMarker,
        runtime.EmptyMarkerHolder,
        composer.EmptyMarker,
        app.painter.EmptyMarker,
        composition.EmptyMarker,
        g0.EmptyMarker,
        runtime.StructuralEqualityPolicy {

    ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
