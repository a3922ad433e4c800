/*
 * Renders part of the help screen as a chain of composable bodies, where each instance draws one
 * layer chosen by its index and passes the next layer's content as a new instance with the next
 * index. Every instance in the chain shares the same key and activity. Index 0 wraps a font-size
 * chip group, 1 an image block, 2 a list item, and any higher index draws a title bar. For
 * example, key 7 runs (7,0), then (7,1), then (7,2), then (7,3), which shows the title bar with 7.
 * Each body checks the changed flags first and skips its group when recomposition can be avoided.
 */
package app.word;

import app.callbacks.DispatchFunction;
import app.callbacks.ImageBlock;
import callbacks.ListItemBlock;
import app.measure.ComposeLambda;
import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;
import com.bumptech.glide.StringResourcesKt;
import fr.norlelio.calderen.HelpActivity;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import androidx.compose.runtime.Composer;
import compose.ComposerEmptyKey;
import lambdas.ComposableLambdas;
import kotlin.Unit;

import java.util.List;

/**
 * Invoked by the Compose runtime with the Composer and the changed-flags integer as its two
 * arguments, and always returns Unit.
 */
public final class HelpContentLambda implements TwoArgFunction {
    public final HelpActivity activity;
    public final int key;
    public final int index;

    /**
     * The first argument becomes key and the second becomes index, which is the reverse of the
     * field order, so nested instances are built as (key, nextIndex, activity).
     */
    public HelpContentLambda(int i, int i2, HelpActivity helpActivity) {
        this.index = i2;
        this.key = i;
        this.activity = helpActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        int i2 = this.key;
        kotlin.Unit unit = Unit.INSTANCE;
        HelpActivity helpActivity = this.activity;
        // index selects which nested composable body this instance renders
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                List list = HelpActivity.TABS;
                // The body runs only when the low bits of the flags say it must; otherwise
                // skipToGroupEnd keeps the composer's group structure aligned without redrawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The content slot is the index-1 instance, which forwards the same key so the
                    // final title bar still receives it.
                    ThemeStyles.FontSizeChipGroup(false, false, ComposableLambdas.create(80038636, new HelpContentLambda(i2, 1, helpActivity), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                List list2 = HelpActivity.TABS;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageBlock.render(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.create(1543552561, new HelpContentLambda(i2, 2, helpActivity), composer2), composer2, 12582912, 127);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                List list3 = HelpActivity.TABS;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Two content slots are filled here: one is the index-3 layer that draws the
                    // title bar, and the other is a separate ComposeLambda built with the
                    // activity.
                    ListItemBlock.render(null, ComposableLambdas.create(-1206204939, new HelpContentLambda(i2, 3, helpActivity), composer3), null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(2054591744, new ComposeLambda(14, helpActivity), composer3), composer3, 805306416, 509);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                List list4 = HelpActivity.TABS;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String B = StringResourcesKt.stringResource(2131887067, composer4);
                    // The click callback is remembered and rebuilt only when the activity has
                    // changed or nothing is stored yet, so recompositions reuse the same function
                    // instance.
                    boolean h = composer4.changed(helpActivity);
                    Object f0 = composer4.rememberedValue();
                    if (h || f0 == ComposerEmptyKey.EMPTY) {
                        f0 = new DispatchFunction(18, helpActivity);
                        composer4.updateRememberedValue(f0);
                    }
                    // The key given to this chain is passed on as the title bar's second argument.
                    BoxedLettersKt.showTitleBar(B, i2, (ZeroArgFunction) f0, EntryRegistry.entry2, composer4, 24624);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
