// Stand-in for a Compose foundation type under the renamed name app.effects.EffectsKt.
package app.effects;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface EffectsKt {

    /** ColumnScope weight(modifier, weight) with fill. */
    static androidx.compose.ui.AnyModifier applyColumnWeight(Object a0, float a1) {
        return androidx.compose.foundation.layout.ScopeInstances.INSTANCE.weight(
                androidx.compose.foundation.layout.LayoutModifiers.same(a0), a1, true);
    }
}
