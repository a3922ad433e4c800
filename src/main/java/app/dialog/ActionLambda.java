/*
 * Forwards a two-argument callback to one of two input-field renderers on a
 * WordTranslationBaseFragment, passing the stored MutableState and flags. Mode 0 picks
 * renderInputField and any other mode picks renderSecondInputField.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ActionLambda implements function.TwoArgFunction {
    public final int mode;
    public final WordTranslationBaseFragment owner;
    public final MutableState content;
    public final int flags;

    public ActionLambda(WordTranslationBaseFragment owner, MutableState content, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        // Only the first argument, cast to Composer, is used; the second is ignored. flags is ORed
        // with 1 before going through g0.r_2.G, so for flags 6 the renderer receives G(7).
        switch (mode) {
            case 0: {
                int changed = g0.r_2.G(flags | 1);
                owner.renderInputField(content, composer, changed);
                break;
            }
            default: {
                int changed = g0.r_2.G(flags | 1);
                owner.renderSecondInputField(content, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
