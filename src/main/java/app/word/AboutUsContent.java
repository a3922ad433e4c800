/*
 * Builds the About Us screen as a chain of nested composable lambdas from one TwoArgFunction
 * class, where classId picks the level and each level wraps a new instance at the next classId.
 * Level 0 calls ThemeStyles.FontSizeChipGroup around level 1. Level 1 calls ImageBlock.show around
 * level 2. Level 2 calls ScaffoldBlock.show with level 3 and a ComposeLambda. Level 3 shows the
 * title bar. The receiver activity and flags pass unchanged through every level, and the
 * two-argument constructor gives a default branch that re-invokes the activity's EmptyContent.
 */
package app.word;

import com.bumptech.glide.c_2;
import composable.ComposableLambdas;
import kotlin.Unit;
import fr.norlelio.calderen.AboutUsActivity;
import fr.norlelio.calderen.R;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import importer.ImportLambda;
import app.callbacks.ImageBlock;
import material.ScaffoldBlock;
import app.measure.ComposeLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;

/**
 * Composable class representing the content of the About Us activity.
 */
public final class AboutUsContent implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 to 3 are the nested levels, and any other value, such as the
     * 4 set by the second constructor, takes the default branch.
     */
    public final int classId;
    /**
     * Passed unchanged into each nested instance, given to showTitleBar, and used as the base for
     * EmptyContent's changed flags.
     */
    public final int flags;
    public final AboutUsActivity receiver;

    public AboutUsContent(int i, AboutUsActivity aboutUsActivity, int i2) {
        this.classId = i2;
        this.flags = i;
        this.receiver = aboutUsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        AboutUsActivity aboutUsActivity = this.receiver;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is emitted only when shouldSkip returns true; otherwise the group is
                // skipped. Its arguments come from the Integer argument: for example, 2 gives bit
                // 0 as 0 and false for the second test.
                if (composer.shouldSkip(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ThemeStyles.FontSizeChipGroup(false, false, ComposableLambdas.composableLambda(992424794, new AboutUsContent(this.flags, aboutUsActivity, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldSkip(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ImageBlock.show(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1462870305, new AboutUsContent(this.flags, aboutUsActivity, 2), composer2), composer2, 12582912, 127);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldSkip(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ScaffoldBlock.show(null, ComposableLambdas.composableLambda(-716405853, new AboutUsContent(this.flags, aboutUsActivity, 3), composer3), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1758093714, new ComposeLambda(13, aboutUsActivity), composer3), composer3, 805306416, 509);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldSkip(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String stringResource = c_2.B(R.string.aboutus, composer4);
                    // A new AboutUsActions is created only when the activity changed or nothing is
                    // stored yet. Otherwise the stored instance is reused across recompositions.
                    boolean zChanged = composer4.changed(aboutUsActivity);
                    Object objRememberedValue = composer4.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmptyKey.EMPTY) {
                        objRememberedValue = new AboutUsActions(aboutUsActivity, 1);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    BoxedLettersKt.showTitleBar(stringResource, this.flags, (ZeroArgFunction) objRememberedValue, ComposableLambdas.composableLambda(-1878495112, new ImportLambda(24, aboutUsActivity), composer4), composer4, 24624);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ((Integer) obj2).intValue();
                // Sets bit 0 before updateChangedFlags, so flags 0 becomes 1.
                aboutUsActivity.EmptyContent(ComposerUtils.updateChangedFlags(this.flags | 1), (Composer) obj);
                return unit;
        }
    }

    public AboutUsContent(AboutUsActivity aboutUsActivity, int i) {
        this.classId = 4;
        this.receiver = aboutUsActivity;
        this.flags = i;
    }
}
