package app.flashcards.options;

import androidx.compose.runtime.Composer;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Composable lambdas of the word selection dialog (SelectWordsDialog), by kind: kind 0 is the
 * dialog's content, the screen (kind 2) in the themed color chip; kind 1 the top bar's close
 * button, which dismisses the dialog; kinds 3, 4, 7 and 8 restart the category chips, the header,
 * the content and the sections with their first flags marked as forced.
 */
public final class DialogLambda implements TwoArgFunction {
    public final SelectWordsDialog dialog;
    public final int changed;
    public final int kind;

    public DialogLambda(SelectWordsDialog dialog, int kind) {
        this(dialog, 0, kind);
    }

    public DialogLambda(SelectWordsDialog dialog, int changed, int kind) {
        this.dialog = dialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = g0.r_2.G(changed | 1);
        switch (kind) {
            case 0:
                if (composer.O((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    app.theme.ui.ThemeStyles.ThemeColorChip(false, o0.j_2.c(-670707161, new DialogLambda(dialog, 2), composer), composer, 48);
                } else {
                    composer.R();
                }
                break;
            case 1:
                if (composer.O((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    function.ZeroArgFunction close = () -> {
                        android.app.Dialog shown = dialog.D0;
                        if (shown != null) {
                            shown.dismiss();
                        }
                        return Unit.INSTANCE;
                    };
                    b0.r_2.g(close, null, false, null, null, new o0.e_2(new CloseIcon(), false, 305599512), composer, 1572864, 62);
                } else {
                    composer.R();
                }
                break;
            case 2:
                if (composer.O((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    dialog.ShowContent(0, composer);
                } else {
                    composer.R();
                }
                break;
            case 3:
                dialog.ShowCategoryChips(flags, composer);
                break;
            case 4:
                dialog.ShowHeader(flags, composer);
                break;
            case 7:
                dialog.ShowContent(flags, composer);
                break;
            case 8:
                dialog.ShowSections(flags, composer);
                break;
            default:
                throw new IllegalStateException("DialogLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** The close button's icon, described for the reader. */
    static final class CloseIcon implements TwoArgFunction {
        @Override
        public Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            long tint = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a;
            app.callbacks.C0_2.a(icons.TextStyleHolder.closeIcon(), "Close", null, tint, composer, 48, 4);
            return Unit.INSTANCE;
        }
    }
}
