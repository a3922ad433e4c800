package app.flashcards.options;

import androidx.compose.runtime.Composer;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Composable lambdas of the image preview dialog (ImagePreviewDialog), by kind: kind 0 is the
 * dialog's content, the image (kind 1) in the app's theme, as the other option dialogs wrap
 * theirs; kind 2 restarts showContent with its first flags marked as forced.
 */
public final class ModuleListener implements TwoArgFunction {
    public final ImagePreviewDialog dialog;
    public final int changed;
    public final int kind;

    /** The dialog's content (the marker byte only tells this constructor apart). */
    public ModuleListener(ImagePreviewDialog dialog, int changed, byte marker) {
        this(dialog, changed, 0, marker);
    }

    /** The restart of showContent after a recomposition. */
    public ModuleListener(ImagePreviewDialog dialog, int changed) {
        this(dialog, changed, 2, (byte) 0);
    }

    private ModuleListener(ImagePreviewDialog dialog, int changed, int kind, byte marker) {
        this.dialog = dialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                if (composer.O((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    app.theme.ui.ThemeStyles.ThemeColorChip(false,
                            o0.j_2.c(-464948877, new ModuleListener(dialog, 0, 1, (byte) 0), composer), composer, 48);
                } else {
                    composer.R();
                }
                break;
            case 1:
                if (composer.O((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    dialog.showContent(0, composer);
                } else {
                    composer.R();
                }
                break;
            default:
                dialog.showContent(g0.r_2.G(changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
