package E;

import androidx.compose.runtime.Composer;

import app.flashcards.options.SelectWordsDialog;
import app.game.BadgedTitleBar;
import app.game.FlashcardFragment3;
import app.game.TitleBar;
import app.settings3.GamesFragment;
import app.ui4.WordListFragment;

/**
 * R8's merged class of restart lambdas for composables that take only their changed flags: when
 * one must run again, it is called with the flags of its last call plus the force bit, by kind:
 * 6 the word-selection dialog's option description, 8 and 9 the games' title bars, 12 the
 * flashcard placeholder, 16 and 18 the word lists' header (WORDS_ALL and WORDS). The
 * three-argument form restarts the games screen's reminder options with their total.
 */
public final class k_2 implements Ha.g_2 {
    /** The kind of the (GamesFragment, total, changed) form. */
    private static final int REMINDER_OPTIONS = -1;

    public final int changed;
    public final int kind;
    public final Object owner;
    public final int total;

    public k_2(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.total = 0;
    }

    public k_2(GamesFragment owner, int total, int changed) {
        this.changed = changed;
        this.kind = REMINDER_OPTIONS;
        this.owner = owner;
        this.total = total;
    }

    /** (composer, changed of the restart, unused). */
    @Override
    public final Object h(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        int flags = g0.r_2.G(changed | 1);
        switch (kind) {
            case REMINDER_OPTIONS:
                ((GamesFragment) owner).ReminderOptions(total, composer, flags);
                break;
            case 6:
                ((SelectWordsDialog) owner).ShowOptionDescription(flags, composer);
                break;
            case 8:
                ((TitleBar) owner).renderContent(flags, composer);
                break;
            case 9:
                ((BadgedTitleBar) owner).renderContent(flags, composer);
                break;
            case 12:
                ((FlashcardFragment3) owner).renderPlaceholder(flags, composer);
                break;
            default:
                // 16 and 18: the word lists' header.
                ((WordListFragment) owner).DrawHeader(flags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
