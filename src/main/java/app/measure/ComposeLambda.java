package app.measure;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.drive.ui.SyncFragment;
import app.settings3.FontSettingsFragment;
import fr.norlelio.calderen.AboutUsActivity;
import fr.norlelio.calderen.HelpActivity;
import fr.norlelio.calderen.PresentationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The screens' scaffold bodies, merged into one composable lambda that picks its screen by kind.
 * Each is called with the scaffold's inner padding, the composer and the changed bits, and hands
 * the padding on to its screen's content.
 */
public final class ComposeLambda implements Function3 {
    public final int kind;
    public final Object owner;

    public ComposeLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bits 1-2 are the padding slot: unset (0) means the composer compares it itself.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingArg) ? 4 : 2;
        }
        // Nothing changed and the composer is skipping: the body stays as it was.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 11:
                ((SyncFragment) owner).SyncContent(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, (PaddingValues) paddingArg), composer, 0);
                break;
            case 13:
                ((AboutUsActivity) owner).Content((layout.PaddingValues) paddingArg, composer, changed & 14);
                break;
            case 14:
                ((HelpActivity) owner).showContent((C.e0_2) paddingArg, composer, changed & 14);
                break;
            case 3:
                // The title bar's actions slot: the caller's actions, drawn in the bar's row.
                ((function.TwoArgFunction) owner).invoke(composer, Integer.valueOf(0));
                break;
            case 15:
                ((fr.norlelio.calderen.ImportDictionnaireActivity) owner).Content((ui.Modifier) padded(paddingArg), composer, 0);
                break;
            case 16:
                ((fr.norlelio.calderen.ImportFileActivity) owner).UploadBlock((u0.r_2) padded(paddingArg), composer, 0);
                break;
            case 17:
                ((fr.norlelio.calderen.ImportInternalDictActivity) owner).renderState((ui.Modifier) padded(paddingArg), composer, 0);
                break;
            case 18:
                ((fr.norlelio.calderen.ImportListWordsFragmentActivity) owner).screenContent((ui.Modifier) padded(paddingArg), composer, 0);
                break;
            case 19:
                ((fr.norlelio.calderen.ImportTextActivity) owner).renderImportState((u0.r_2) padded(paddingArg), composer, 0);
                break;
            case 20:
                ((fr.norlelio.calderen.ImportXlsFileActivity) owner).renderContent((ui.Modifier2) padded(paddingArg), composer, 0);
                break;
            case 21:
                ((PresentationActivity) owner).showPresentation((C.e0_2) paddingArg, composer, changed & 14);
                break;
            case 29:
                ((FontSettingsFragment) owner).drawContent(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, (PaddingValues) paddingArg), composer, 0);
                break;
            default:
                // The other screens' bodies (import, word list and card kinds) join here with
                // their screens.
                throw new IllegalStateException("ComposeLambda kind " + kind + " has no body yet");
        }
        return Unit.INSTANCE;
    }

    /** The screen's modifier: the whole screen inside the scaffold's inner padding. */
    private static androidx.compose.ui.AnyModifier padded(Object paddingArg) {
        return PaddingKt.padding(androidx.compose.ui.Modifier.Companion, (PaddingValues) paddingArg);
    }
}
