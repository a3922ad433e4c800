/*
 * Holds five small composable bodies for GroupDetailsFragment, chosen by index. Index 0 wraps a
 * remembered index-2 lambda in ThemeColorChip, 1 shows the close string as text, and 2 renders the
 * fragment's content with flags 0. Index 3 and every higher index act as restart paths that call
 * renderContent or renderHeader again. Cases 0 to 2 read the Composer and changed flags and can
 * skip their body; the later cases call straight into the fragment.
 */
package app.dialog;

import app.callbacks.ContentWidget;

import app.theme.ui.ThemeStyles;

import composables.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class DialogLambda implements Function2 {
    public final int index;
    public final GroupDetailsFragment fragment;

    public DialogLambda(GroupDetailsFragment groupDetailsFragment, int i) {
        this.index = i;
        this.fragment = groupDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 0 nests index 2: the chip's content is a DialogLambda over the same
                    // fragment with index 2. It is remembered in the composer under a fixed key,
                    // so recomposition reuses it.
                    ThemeStyles.ThemeColorChip(false, ComposableLambdas.rememberComposableLambda(1528207731, new DialogLambda(this.fragment, 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String strS = this.fragment.getString(R.string.close);
                    ContentWidget.text(strS, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.fragment.renderContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // Restart path: the changed flags are built from 1 and passed to the fragment. The
                // incoming second argument is not read here or in the default case.
                int changed = ComposerUtils.updateChangedFlags(1);
                this.fragment.renderContent(changed, composer);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposerUtils.updateChangedFlags(1);
                this.fragment.renderHeader(changed, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int is ignored, so this builds the same object as the two-argument constructor.
     */
    public DialogLambda(GroupDetailsFragment groupDetailsFragment, int ignored, int i) {
        this.index = i;
        this.fragment = groupDetailsFragment;
    }
}
