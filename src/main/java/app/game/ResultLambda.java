/*
 * Adapts a two-argument call to one of two fragment composables, passing the stored modifier,
 * weight and flags. A classId of 0 calls renderStatusLabel on a SpellingGameFragmentBase, and any
 * other value calls drawHiddenLetters on a MixedLettersFragment. The fragment must be the subtype
 * its classId selects, or the cast fails.
 */
package app.game;
import androidx.compose.runtime.Composer;

public final class ResultLambda implements Ha.g_2 {
    public final int classId;
    public final GamesBaseFragment fragment;
    public final u0.r_2 modifier;
    public final float weight;
    public final int flags;

    public ResultLambda(GamesBaseFragment fragment, u0.r_2 modifier, float weight, int flags, int classId) {
        this.classId = classId;
        this.fragment = fragment;
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int id = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.flags;
        float weight = this.weight;
        u0.r_2 modifier = this.modifier;
        GamesBaseFragment fragment = this.fragment;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ((SpellingGameFragmentBase) fragment).renderStatusLabel(modifier, weight, composer, g0.r_2.G(flags | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((MixedLettersFragment) fragment).drawHiddenLetters(modifier, weight, composer2, g0.r_2.G(flags | 1));
                break;
        }
        return unit;
    }
}
