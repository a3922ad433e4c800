/*
 * A two-argument Compose callback that forwards to one of twelve PresentationActivity slide
 * functions. The variant index fixed at construction picks the function. Each call gets the stored
 * Configuration, the first argument cast to Composer, and G(1); the second argument is never read,
 * and Unit is returned.
 */
package app.word;

import android.content.res.Configuration;
import fr.norlelio.calderen.PresentationActivity;
import function.TwoArgFunction;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConfigurationActionCallback implements TwoArgFunction {
    public final PresentationActivity activity;
    public final Configuration configuration;
    public final int variantIndex;

    /**
     * Only the fourth argument, i2, is kept, as the variant index that invoke switches on; i is
     * not stored.
     */
    public ConfigurationActionCallback(PresentationActivity presentationActivity, Configuration configuration, int i, int i2) {
        this.variantIndex = i2;
        this.activity = presentationActivity;
        this.configuration = configuration;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The mapping does not follow slide order: index 1 calls showFourthSlide and index 4 calls
        // showSecondSlide. Any index outside 0 to 10, negatives included, falls through to
        // showFourthSlideContent, so adding a variant means adding a case before default.
        switch (this.variantIndex) {
            case 0:
                // Every branch passes the same G(1) value as the last argument, so the branches
                // differ only in which activity method they call.
                this.activity.showIntroSlide(this.configuration, (Composer) obj, g0.r_2.G(1));
                break;
            case 1:
                this.activity.showFourthSlide(this.configuration, (Composer) obj, g0.r_2.G(1));
                break;
            case 2:
                this.activity.showThirdSlide(this.configuration, (Composer) obj, g0.r_2.G(1));
                break;
            case 3:
                this.activity.showSixthSlide(this.configuration, (Composer) obj, g0.r_2.G(1));
                break;
            case 4:
                this.activity.showSecondSlide(this.configuration, (Composer) obj, g0.r_2.G(1));
                break;
            case 5:
                this.activity.showFifthSlide(this.configuration, (Composer) obj, g0.r_2.G(1));
                break;
            case 6:
                this.activity.showSixthSlideContent(this.configuration, (Composer) obj, g0.r_2.G(1));
                break;
            case 7:
                this.activity.showThirdSlideContent(this.configuration, (Composer) obj, g0.r_2.G(1));
                break;
            case 8:
                this.activity.showSlideLayout(this.configuration, (Composer) obj, g0.r_2.G(1));
                break;
            case 9:
                this.activity.showFifthSlideContent(this.configuration, (Composer) obj, g0.r_2.G(1));
                break;
            case 10:
                this.activity.showSecondSlideContent(this.configuration, (Composer) obj, g0.r_2.G(1));
                break;
            default:
                this.activity.showFourthSlideContent(this.configuration, (Composer) obj, g0.r_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
