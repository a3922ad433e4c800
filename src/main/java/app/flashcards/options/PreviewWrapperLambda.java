/*
 * Callbacks bound to a modifier for SelectThemesGamesDialog: mode 0 calls renderPrimaryButton, 1
 * renderList, 2 renderSecondaryButton and any other mode renderState. Each receives the stored
 * content and its stored flags with bit 0 set, passed through g0.r_2.G.
 */
package app.flashcards.options;
import androidx.compose.runtime.Composer;

public final class PreviewWrapperLambda implements Ha.g_2 {
    public final u0.r_2 content;
    public final int flags;
    public final int mode;
    public final SelectThemesGamesDialog owner;

    public PreviewWrapperLambda(SelectThemesGamesDialog owner, u0.r_2 content, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object o, final Object arg2) {
        final Composer composer = (Composer) o;
        ((Integer) arg2).intValue();
        // Bit 0 is OR-ed into the stored flags before g0.r_2.G is applied; stored flags of 6
        // become 7, and the int argument is ignored.
        final int changed1 = g0.r_2.G(this.flags | 0x1);

        kotlin.Unit unit;
        switch (this.mode) {
            case 0:
                this.owner.renderPrimaryButton(this.content, composer, changed1);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                this.owner.renderList(this.content, composer, changed1);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                this.owner.renderSecondaryButton(this.content, composer, changed1);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                this.owner.renderState(this.content, composer, changed1);
                unit = kotlin.Unit.INSTANCE;
        }

        return unit;
    }
}
