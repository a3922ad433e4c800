/*
 * Builds the themes activity's composable content as three nested callbacks sharing one Bundle and
 * activity. The default variant draws ThemeStyles.FontSizeChipGroup around a remembered variant 0,
 * and variant 0 draws ImageBlock.render around a remembered variant 1. Variant 1 obtains a
 * NavHostController, restores navigation state from the Bundle and hands the controller to
 * activity.renderContent. Each level calls composer.R instead when composer.O returns false.
 */
package app.word;

import android.os.Bundle;

import app.callbacks.ImageBlock;
import app.theme.ui.ThemeStyles;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import function.TwoArgFunction;
import lambda.ComposableLambdas;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.compose.runtime.Composer;

public final class ThemeListContent implements TwoArgFunction {
    public final int variant;
    public final Bundle bundle;
    public final ListThemesFragmentActivity activity;

    public ThemeListContent(Bundle bundle, ListThemesFragmentActivity activity, int variant) {
        this.variant = variant;
        this.bundle = bundle;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ListThemesFragmentActivity activity = this.activity;
        Bundle bundle = this.bundle;
        // With fallback false, the ternary in variant 0 yields the same boolean as the plain
        // comparison in the other branches.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int dirty = (Integer) obj2;
                    int stability = ListThemesFragmentActivity.STABILITY;
                    if (composer.O(dirty & 1, (dirty & 3) != 2 ? true : fallback)) {
                        // All arguments except the content lambda and the two trailing ints are
                        // null or zero.
                        ImageBlock.render(null, null, 0L, 0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(1409158211, new ThemeListContent(bundle, activity, 1), composer),
                                composer, 12582912, 127);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int dirty = (Integer) obj2;
                    int stability = ListThemesFragmentActivity.STABILITY;
                    if (composer.O(1 & dirty, (dirty & 3) != 2)) {
                        // The controller is requested with an empty Navigator array, so no extra
                        // navigators are passed in.
                        NavHostController dictionaryNavController = com.bumptech.glide.f_2.t(new Navigator[0], composer);
                        // Restore the navigation state saved with the activity, if any
                        if (bundle != null) {
                            // Either the Bundle or its nested entry under this key may be absent,
                            // and either gap skips restoring, so the controller is used as
                            // created. This runs on every pass through the branch where composer.O
                            // returns true.
                            Bundle navState = bundle.getBundle("ContextNavStateListThemeFragmentActivity");
                            if (navState != null) {
                                dictionaryNavController.restoreState(navState);
                            }
                        }
                        // renderContent receives the controller after any restore, so the activity
                        // sees the saved navigation state.
                        activity.renderContent(dictionaryNavController, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int dirty = (Integer) obj2;
                    int stability = ListThemesFragmentActivity.STABILITY;
                    if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                        ThemeStyles.FontSizeChipGroup(false, false,
                                ComposableLambdas.rememberLambda(-854293890, new ThemeListContent(bundle, activity, 0), composer),
                                composer, 384, 3);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
