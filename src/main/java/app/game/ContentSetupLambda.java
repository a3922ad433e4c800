/*
 * Two-argument callback that redraws one flashcard's content through the stored BaseGameFragment,
 * given a Composer. caseIndex 0 treats the stored FlashcardItem as a FlashcardTextItem and calls
 * renderTextState. Any other value treats it as a FlashcardImageItem and calls renderFileState.
 * Both calls receive the three flags, G(changedFlags | 1) and defaultFlags.
 */
package app.game;

import app.wordgame.display.FlashcardImageItem;
import app.wordgame.display.FlashcardItem;
import app.wordgame.display.FlashcardTextItem;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentSetupLambda implements Ha.g_2 {
    public final int caseIndex;
    public final BaseGameFragment fragment;
    public final boolean flag;
    /**
     * Must be a FlashcardTextItem when caseIndex is 0 and a FlashcardImageItem otherwise, or the
     * cast in h throws ClassCastException.
     */
    public final FlashcardItem flashcardItem;
    public final boolean flag2;
    public final boolean flag3;
    public final int changedFlags;
    /**
     * Passed through unchanged, unlike changedFlags, which gets its low bit set first.
     */
    public final int defaultFlags;

    public ContentSetupLambda(BaseGameFragment baseGameFragment, boolean flag, FlashcardItem item, boolean flag2, boolean flag3, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.fragment = baseGameFragment;
        this.flag = flag;
        this.flashcardItem = item;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed2 = g0.r_2.G(this.changedFlags | 1);
                this.fragment.renderTextState(this.flag, (FlashcardTextItem) this.flashcardItem, this.flag2, this.flag3, composer, changed2, this.defaultFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();

                int changed = g0.r_2.G(this.changedFlags | 1);
                this.fragment.renderFileState(this.flag, (FlashcardImageItem) this.flashcardItem, this.flag2, this.flag3, composer2, changed, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
