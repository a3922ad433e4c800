package G;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.game.FlashcardFragment3;
import app.importer3.ImportDictionaryFragment;
import app.lazy.DictionaryDialogFragment;

import fr.norlelio.calderen.ImportFileActivity;
import fr.norlelio.calderen.ImportInternalDictActivity;

import function.TwoArgFunction;

/**
 * The restart block of two-argument composables of the import screens, a game and two dialogs:
 * stored in the group's recompose scope, it composes the same group again with the owner, the two
 * arguments it was composed with and the caller's flags (marked forced). The kind picks the
 * composable. (Some callers name it export.TranslationRowMapper.)
 */
public final class L_2 implements TwoArgFunction {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public L_2(Object owner, Object first, Object second, int changed, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The restarted group always recomposes, whatever flags the scope hands in.
        int flags = g0.r_2.G(this.changed | 1);
        switch (this.kind) {
            case 9:
                ((app.drive.ui.SyncFragment) owner).EmailSection((Configuration) first, (String) second, composer, flags);
                break;
            case 16:
                ((ImportFileActivity) owner).ImportFileContent((u0.r_2) first, (androidx.compose.runtime.MutableState) second, composer, flags);
                break;
            case 17:
                ((ImportFileActivity) owner).FileListBlock(flags, composer, (String) first, (List) second);
                break;
            case 18:
                ((ImportInternalDictActivity) owner).renderContent((ui.Modifier) first, (List) second, composer, flags);
                break;
            case 21:
                ((DictionaryDialogFragment) owner).renderState((u0.r_2) first, (entries.DictionaryEntryKind) second, composer, flags);
                break;
            case 23:
                ((FlashcardFragment3) owner).drawIconButton((u0.r_2) first, (u0.r_2) second, composer, flags);
                break;
            case 24:
                ((ImportDictionaryFragment) owner).ImportScreenContent((List) first, (List) second, composer, flags);
                break;
            case 25:
                ((ImportDictionaryFragment) owner).ImportButtonRow((Configuration) first, (u0.r_2) second, composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
