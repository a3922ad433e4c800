/*
 * Two-argument callback that calls one of five BaseGameFragment render methods again with the
 * given Composer. caseIndex 0 to 3 select renderAnswerContent, renderHintSection, renderImages and
 * renderItemList, and any other value selects renderQuestion. The stored value is the changed
 * mask, and each branch sets its low bit and passes it through G first.
 */
package app.game;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class KeyboardActionLambda implements Ha.g_2 {
    public final int caseIndex;
    public final BaseGameFragment fragment;
    /**
     * The changed mask, taken from the constructor's first int; with a value of 0, each render
     * method receives G(1).
     */
    public final int value;

    /**
     * The arguments come as mask then caseIndex, the reverse of the field order.
     */
    public KeyboardActionLambda(BaseGameFragment baseGameFragment, int i, int i2) {
        this.caseIndex = i2;
        this.fragment = baseGameFragment;
        this.value = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                this.fragment.renderAnswerContent(g0.r_2.G(this.value | 1), composer);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                this.fragment.renderHintSection(g0.r_2.G(this.value | 1), composer2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                this.fragment.renderImages(g0.r_2.G(this.value | 1), composer3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                this.fragment.renderItemList(g0.r_2.G(this.value | 1), composer4);
                break;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                this.fragment.renderQuestion(g0.r_2.G(this.value | 1), composer5);
                break;
        }
        return Unit.INSTANCE;
    }
}
