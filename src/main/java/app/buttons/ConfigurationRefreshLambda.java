/*
 * Recomposition callback for CopyWordDialog: when invoked with a Composer it redraws one of two
 * panels, passing the captured configuration, the three captured states in their stored order, and
 * flags rebuilt from the captured changed value.
 */
package app.buttons;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigurationRefreshLambda implements Function2 {
    /**
     * 0 selects WordSelectionPanel; any other value selects ThemeSelectionPanel.
     */
    public final int kind;
    public final MutableState firstState;
    public final Configuration configuration;
    public final int changed;
    public final MutableState secondState;
    public final CopyWordDialog screen;
    public final MutableState thirdState;

    public ConfigurationRefreshLambda(CopyWordDialog copyWordDialog, Configuration configuration2, MutableState muted_st, MutableState muted_st2, MutableState muted_st3, int i, int i2) {
        // Constructor arguments are stored under other names: i becomes changed and i2 becomes
        // kind.
        this.kind = i2;
        this.screen = copyWordDialog;
        this.configuration = configuration2;
        this.firstState = muted_st;
        this.secondState = muted_st2;
        this.thirdState = muted_st3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int changed;
        switch (this.kind) {
            case 0 :
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The incoming int is unboxed but unused; the stored flags are reused with bit 0
                // forced on, e.g. changed 6 becomes 7 before r_2.G sees it.
                changed = r_2.G(this.changed | 1);
                screen.WordSelectionPanel(configuration, firstState, secondState, thirdState, composer, changed);
                break;
            default :
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = r_2.G(this.changed | 1);
                screen.ThemeSelectionPanel(configuration, firstState, secondState, thirdState, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
