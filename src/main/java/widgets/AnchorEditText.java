/*
 * Composes the label slot of a dropdown's anchored text field as the text of one string resource,
 * picking the resource by kind each time the composition runs invoke.
 */
package widgets;

import androidx.compose.runtime.Composer;

import app.callbacks.P2_2;

import fr.norlelio.calderen.R;

/**
 * The label slot of a dropdown's anchored text field (ButtonLambdas.anchorContent and
 * otherAnchorContent): kind 9 names the theme field, 10 the dictionary field.
 */
public final class AnchorEditText implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * The byte argument is not kept; only kind decides which label is shown.
     */
    public AnchorEditText(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Kind 9 takes the theme hint, and every other kind, 10 included, gets the dictionary
            // hint.
            int label = kind == 9 ? R.string.layout_hint_theme : R.string.layout_hint_dictionary;
            P2_2.b(com.bumptech.glide.c_2.B(label, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
