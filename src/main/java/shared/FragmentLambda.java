package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.importer3.ImportDictionaryFragment;
import app.importer3.UrlImportAction;

import history.ImportHistoryEntry;

/**
 * Composable blocks of the URL import screen, picked by kind. Kind 19 is the URL field's trailing
 * icon: a paste button that fills the field with the URL found on the clipboard. Kinds 20 and 21
 * are restart blocks: they compose ImportHistoryItem (with the entry) or ImportScreen (with the
 * modifier) again with the caller's flags, forced.
 */
public final class FragmentLambda implements function.TwoArgFunction {
    public final int kind;
    public final ImportDictionaryFragment owner;
    public final Object value;
    public final int changed;

    /** Kind 19: the paste button over the URL state. */
    public FragmentLambda(int kind, ImportDictionaryFragment owner, MutableState urlState) {
        this.kind = kind;
        this.owner = owner;
        this.value = urlState;
        this.changed = 0;
    }

    /** Kinds 20 and 21: restart blocks. */
    public FragmentLambda(ImportDictionaryFragment owner, Object value, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 19: {
                int flags = ((Number) flagsArg).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    UrlImportAction paste = new UrlImportAction(owner, (MutableState) value, 1);
                    String description = com.bumptech.glide.c_2.B(fr.norlelio.calderen.R.string.action_paste, composer);
                    ComposableLambdaImpl icon = new ComposableLambdaImpl(
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconFlags) -> {
                                androidx.compose.material3.IconKt.Icon(fr.norlelio.calderen.R.drawable.ic_paste, description,
                                        u0.o_2.b, androidx.compose.ui.graphics.ColorKt.Unspecified, (Composer) iconComposer, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, true, -1196243012);
                    b0.r_2.g(paste, u0.o_2.b, true, null, null, icon, composer, 0, 4);
                } else {
                    composer.R();
                }
                break;
            }
            case 20:
                owner.ImportHistoryItem((ImportHistoryEntry) value, composer, g0.r_2.G(changed | 1));
                break;
            case 21:
                owner.ImportScreen((u0.r_2) value, composer, g0.r_2.G(changed | 1));
                break;
            default:
                throw new IllegalStateException("FragmentLambda kind " + kind + " has no block");
        }
        return kotlin.Unit.INSTANCE;
    }
}
