package contents;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import fr.norlelio.calderen.PresentationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The page content of the intro's pager (kind 1; PresentationActivity.showPager): for pager page
 * 0 to 5 it shows the matching slide, in the layout of the current orientation.
 */
public final class PagerContent implements Function4 {
    public final PresentationActivity activity;
    public final Configuration configuration;
    /** The pager state the page belongs to; the slides do not read it. */
    public final Object pagerState;
    public final int kind;

    public PagerContent(PresentationActivity activity, Configuration configuration, Object pagerState, int kind) {
        this.activity = activity;
        this.configuration = configuration;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    /** (PagerScope, page, composer, changed). */
    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerObj, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("PagerContent kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        switch (((Number) page).intValue()) {
            case 0:
                activity.showIntroSlide(configuration, composer, 0);
                break;
            case 1:
                activity.showSecondSlide(configuration, composer, 0);
                break;
            case 2:
                activity.showThirdSlide(configuration, composer, 0);
                break;
            case 3:
                activity.showFourthSlide(configuration, composer, 0);
                break;
            case 4:
                activity.showFifthSlide(configuration, composer, 0);
                break;
            default:
                activity.showSixthSlide(configuration, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
