/*
 * Adapts the fragment's `ImportFormContent` to a two-argument composable callback, carrying the
 * configuration and the compact flag. The constructor chosen decides the branch. The
 * three-argument form gives id 1, which composes or skips depending on the incoming flags. The
 * four-argument form gives id 0, which calls through unconditionally with `r_2.G(1)` as its flags.
 */
package app.importer3;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import g0.r_2;

import function.TwoArgFunction;

import kotlin.Unit;

public final class ConfigurationLambda implements TwoArgFunction {
    public final int id;
    public final ImportDictionaryFragment owner;

    public final Configuration configuration;
    public final boolean isCompact;

    public ConfigurationLambda(ImportDictionaryFragment importDictionaryFragment, Configuration configuration, boolean z) {
        // Id 1 selects the default branch of `invoke`.
        this.id = 1;
        this.owner = importDictionaryFragment;
        this.configuration = configuration;
        this.isCompact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int id = this.id;
        final ImportDictionaryFragment importDictionaryFragment = this.owner;
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                importDictionaryFragment.ImportFormContent(configuration, this.isCompact, composer, r_2.G(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The second argument to `O` is false only when the low two flag bits equal 2. For
                // example, flags 2 give false and flags 3 give true. When `O` reports false, `R()`
                // runs instead of the content.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    importDictionaryFragment.ImportFormContent(configuration, this.isCompact, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }

    // The int argument only selects this overload, which creates the recomposition variant.
    public ConfigurationLambda(ImportDictionaryFragment importDictionaryFragment, Configuration configuration, boolean z, int i) {
        this.id = 0;
        this.owner = importDictionaryFragment;
        this.configuration = configuration;
        this.isCompact = z;
    }
}
