/*
 * Supplies composable content for SpellingFragment3 through a two-argument callback switched on
 * kind. Kind 4 wraps AppTheme around a kind 5 instance, the default branch (kind 5 or any unlisted
 * value) wraps n2_2.a around a kind 0 instance, and kind 0 draws GameContent, so a kind 4 instance
 * yields the themed game content. Kinds 1 to 3 call GameContent, AnswerText or ActionButtons
 * directly with g0.r_2.G(1).
 */
package app.game;

import app.theme.ui.ThemeStyles;
import app.callbacks.n2_2;
import androidx.compose.runtime.Composer;

public final class SectionContent implements Ha.g_2 {
    public final int kind;

    public final SpellingFragment3 host;

    public SectionContent(SpellingFragment3 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch returns kotlin.Unit.INSTANCE. Cases 1–3 reach it after break.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed0 = (Integer) obj2;
                // Kinds 0 and 4 and the default branch test composer.O on the low two bits of the
                // second argument and call composer.R() when it returns false; kinds 1 to 3 skip
                // that test and only cast the argument.
                if (!composer.O(changed0 & 1, (changed0 & 3) != 2)) {
                    composer.R();
                } else {
                    this.host.GameContent(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.host.GameContent(g0.r_2.G(1), composer2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.host.AnswerText(g0.r_2.G(1), composer3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.host.ActionButtons(g0.r_2.G(1), composer4);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (!composer5.O(changed4 & 1, (changed4 & 3) != 2)) {
                    composer5.R();
                } else {
                    ThemeStyles.AppTheme(false, false, o0.j_2.c(-1669081871, new SectionContent(this.host, 5), composer5), composer5, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                int changedDefault = (Integer) obj2;
                if (!composer6.O(changedDefault & 1, (changedDefault & 3) != 2)) {
                    composer6.R();
                } else {
                    n2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, o0.j_2.c(-1119479220, new SectionContent(this.host, 0), composer6), composer6, 12582912, 127);
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * marker is ignored, so this builds the same object as the two-argument constructor.
     */
    public SectionContent(SpellingFragment3 host, int marker, int kind) {
        this.kind = kind;
        this.host = host;
    }
}
