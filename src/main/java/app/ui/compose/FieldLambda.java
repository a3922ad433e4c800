/*
 * Runs a stored composable call again with a new Composer, choosing one of five paths by index.
 * The fields change meaning per path. The modifier field holds an icon resource id in case 0 and a
 * changed-flags value in every other case. The changed field is an enabled flag in case 0 and a
 * boolean passed through elsewhere.
 */
package app.ui.compose;

import kotlin.Unit;
import draw.SizeModifiers;
import function.TwoArgFunction;
import app.game.FindGameFragment;
import graphics.IconPainter;
import app.compose.util.ComposeHelpers;
import material.IconWidget;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import app.flashcards.options.SelectWordsDialog;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.drive.ui.SyncFragment;
import toggle.ToggleRow;
import ui.EmptyModifier;
import ui.Modifier2;
import widgets.ButtonWidget;

/**
 * Index 0 draws an icon and index 1 shows a ToggleRow. Indices 2 and 3 call methods on a
 * SyncFragment or a SelectWordsDialog. Every other index treats contentDescription as a
 * MixedLettersFragment (the restart of its drawHeader).
 */
public final class FieldLambda implements TwoArgFunction {

    public final int index;
    public final Object contentDescription;
    /**
     * A resource id for case 0. In the other cases it is the flags value that gets 1 ORed in
     * before changedFlags.
     */
    public final int modifier;
    public final boolean changed;


    /**
     * Fixes index 0. The int is the icon's resource id and the boolean controls its opacity.
     */
    public FieldLambda(int modifier, String contentDescription, boolean changed) {
        this.index = 0;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }


    /**
     * Fixes index 1. contentDescription holds the callback that ToggleRow receives.
     */
    public FieldLambda(boolean drawable, TwoArgFunction modifier, int i) {
        this.index = 1;
        contentDescription = modifier;
        this.changed = drawable;
        this.modifier = i;
    }


    /**
     * The caller supplies the index. It should be 2, 3 or higher, matching the type of it that the
     * branch casts.
     */
    public FieldLambda(Object it, boolean drawable, int i, int index) {
        this.index = index;
        contentDescription = it;
        this.changed = drawable;
        this.modifier = i;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        long j;
        switch (index) {
            case 0:
                Composer it = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The second argument is false only when bit 1 is set and bit 0 is clear, as with
                // flags = 2. In that case the composer may skip the icon.
                if (it.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.graphics.painter.Painter loadVectorPainter = ComposeHelpers.loadVectorPainter(modifier, it, 0);
                    // An enabled icon is fully opaque and a disabled one is drawn at 35 percent
                    // alpha.
                    float f = changed ? 1.0f : 0.35f;
                    Modifier2 alpha = SizeModifiers.alpha(EmptyModifier.INSTANCE, f);
                    if (ButtonWidget.isDarkTheme(it)) {
                        // Each theme branch opens a replaceable group with its own key, so a theme
                        // change swaps the group instead of reusing the other branch's slots. The
                        // single endGroup after the if closes whichever group was opened.
                        it.startReplaceableGroup(-582071589);
                        j = ((ColorScheme) it.consume(ThemeLocals.ColorsLocal)).primary;
                    } else {
                        it.startReplaceableGroup(-582070243);
                        j = ((ColorScheme) it.consume(ThemeLocals.ColorsLocal)).textPrimary;
                    }
                    it.endGroup(false);
                    // The cast requires the index-0 constructor's String. Any other type stored
                    // here throws ClassCastException.
                    IconWidget.Icon(loadVectorPainter, (String) contentDescription, alpha, j, it, 8, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reads the stored modifier as flags and ORs 1 into it.
                ToggleRow.show(changed, (TwoArgFunction) contentDescription, it2, ComposerUtils.changedFlags(modifier | 1));
                return Unit.INSTANCE;
            case 2:
                // The changed-flags int is passed first and the boolean last, an argument order
                // shared by cases 3 and default.
                Composer it3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((SyncFragment) contentDescription).ActionRow(ComposerUtils.changedFlags(modifier | 1), it3, changed);
                return Unit.INSTANCE;
            case 3:
                Composer it4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((SelectWordsDialog) contentDescription).ShowWordCountOption(ComposerUtils.changedFlags(modifier | 1), it4, changed);
                return Unit.INSTANCE;
            default:
                Composer it5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((app.game.MixedLettersFragment) contentDescription).drawHeader(ComposerUtils.changedFlags(modifier | 1), it5, changed);
                return Unit.INSTANCE;
        }
    }
}
