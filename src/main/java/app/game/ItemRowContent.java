/*
 * Captures the arguments of one FindGameFragment.ChoiceItem call and replays that call when
 * invoked with a Composer, using the second argument only for its Integer cast.
 */
package app.game;

import app.quizz.QuizzChoice;
import androidx.compose.runtime.Composer;

public final class ItemRowContent implements Ha.g_2 {

    public final FindGameFragment owner;
    public final int index;
    public final QuizzChoice item;
    public final j1.e_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * Passed on with bit 0 set through g0.r_2.G; e.g. 6 becomes 7 before the call.
     */
    public final int changedBits;
    /**
     * Forwarded unchanged as the last ChoiceItem argument.
     */
    public final int defaultBits;


    public ItemRowContent(FindGameFragment owner, int index, QuizzChoice item, j1.e_2 modifier, boolean selected, boolean enabled, boolean expanded, int changedBits, int defaultBits) {
        this.owner = owner;
        this.index = index;
        this.item = item;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // All captured fields are final, so each replay passes the same index, item, modifier and
        // flags.
        this.owner.ChoiceItem(this.index, this.item, this.modifier, this.selected, this.enabled, this.expanded, composer, g0.r_2.G(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
