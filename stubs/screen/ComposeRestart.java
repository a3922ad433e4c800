// Stand-in for the restart lambda of androidx.fragment.compose.AndroidFragment (fragment-compose)
// under the renamed name screen.ComposeRestart: recomposing the scope runs AndroidFragment again.
package screen;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls com.bumptech.glide.e_2.a (AndroidFragment) again with the arguments of the first call. */
public final class ComposeRestart implements Function2<Composer, Integer, Unit> {
    private final Class fragmentClass;
    private final ContentConfig config;
    private final Bundle arguments;
    private final function.OneArgFunction onUpdate;
    private final int changed;

    public ComposeRestart(Class fragmentClass, ContentConfig config, Bundle arguments, function.OneArgFunction onUpdate, int changed) {
        this.fragmentClass = fragmentClass;
        this.config = config;
        this.arguments = arguments;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces the body to run again (updateChangedFlags).
        com.bumptech.glide.e_2.a(fragmentClass, config, arguments, onUpdate, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
