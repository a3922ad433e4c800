/*
 * Re-invokes one of five composables with the captured receiver, flag and two arguments, plus the
 * current composer, choosing the composable by kind. The second call argument is unboxed but not
 * otherwise used. The flags passed on are derived from kind_j with its low bit set, through
 * g0.r_2.G. The second constructor fixes kind 0 for the setting switch, while the first takes kind
 * as its last parameter.
 */
package app.callbacks;

import quiz.DialogModel;
import app.drive.AutoSyncMode;
import app.drive.ui.SyncFragment;
import app.game.WordGameFragment;
import app.settings3.SettingsFragment2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DispatchingLambda implements Ha.g_2 {
    public final int kind;
    public final Object receiver;
    public final boolean kind_r;
    public final Object kind_w;
    public final Object kind_m;
    public final int kind_j;

    /**
     * kind is the last parameter and i, the one before it, is kept as kind_j.
     */
    public DispatchingLambda(n2.y_2 screenContext, boolean z, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.receiver = screenContext;
        this.kind_r = z;
        this.kind_w = obj;
        this.kind_m = obj2;
        this.kind_j = i;
    }

    public DispatchingLambda(boolean z, function.OneArgFunction onChange, u0.r_2 modifier, ComposableLambdaImpl colors, int i) {
        this.kind = 0;
        this.kind_r = z;
        this.receiver = onChange;
        this.kind_w = modifier;
        this.kind_m = colors;
        this.kind_j = i;
    }

    private Object kindI(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before G, so a kind_j of 6 is passed in as 7.
        int i = g0.r_2.G(this.kind_j | 1);
        // Kinds 0 to 3 are matched explicitly, and any other kind falls to the theme dialog.
        switch (this.kind) {
            case 0:
                SettingSwitch.handleSettingBoolean(this.kind_r, (function.OneArgFunction) this.receiver, (u0.r_2) this.kind_w, (ComposableLambdaImpl) this.kind_m, composer, i);
                break;
            case 1:
                ((SyncFragment) this.receiver).DriveSettingsDialog(this.kind_r, (AutoSyncMode) this.kind_w, (function.ZeroArgFunction) this.kind_m, composer, i);
                break;
            case 2:
                ((WordGameFragment) this.receiver).renderWordBubble(this.kind_r, (j1.e_2) this.kind_w, (f1.g_2) this.kind_m, composer, i);
                break;
            case 3:
                ((WordGameFragment) this.receiver).renderCard(this.kind_r, (DialogModel) this.kind_w, (j1.e_2) this.kind_m, composer, i);
                break;
            default:
                ((SettingsFragment2) this.receiver).showThemeDialog(this.kind_r, (MutableState) this.kind_w, (function.ZeroArgFunction) this.kind_m, composer, i);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return kindI(obj, obj2);
    }
}
