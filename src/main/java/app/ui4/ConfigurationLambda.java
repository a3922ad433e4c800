/*
 * Composable body lambdas that draw one of three DetailsLayouts layouts for a given Configuration.
 * Kinds 1 and 4 draw layoutCompact, kinds 2 and 3 draw layoutDefault, and 0 or any other value
 * draws layoutWide. Kinds 0 to 2 first let the composer decide from the incoming flags whether to
 * run. Kinds 3, 4 and above ignore those flags and call with ChangedFlags.update(1).
 */
package app.ui4;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ConfigurationLambda implements Function2 {
    /**
     * Fixed at construction; it selects both the layout and whether the incoming flags are
     * checked.
     */
    public final int $kind;
    public final DetailsLayouts fragment;
    public final Configuration configuration;

    public ConfigurationLambda(DetailsLayouts detailsLayouts, Configuration configuration, int i10) {
        this.$kind = i10;
        this.fragment = detailsLayouts;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Configuration configuration = this.configuration;
        DetailsLayouts fragment = this.fragment;
        int i10 = this.$kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (i10) {
            case 0: {
                int iIntValue = integer;
                List list = DetailsLayouts.tabs;
                // For an Integer of 2 this passes 0 and false, and for 3 it passes 1 and true; a
                // false answer skips to the group's end and draws nothing new.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    fragment.layoutWide(configuration, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int iIntValue = integer;
                List list2 = DetailsLayouts.tabs;
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    fragment.layoutCompact(configuration, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int iIntValue = integer;
                List list3 = DetailsLayouts.tabs;
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    fragment.layoutDefault(configuration, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // From here on the Integer argument is cast but never read, and the layout gets
            // ChangedFlags.update(1) instead of 0.
            case 3:
                List list4 = DetailsLayouts.tabs;
                fragment.layoutDefault(configuration, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 4:
                List list5 = DetailsLayouts.tabs;
                fragment.layoutCompact(configuration, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                List list6 = DetailsLayouts.tabs;
                fragment.layoutWide(configuration, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The third int is not stored; the fourth selects the kind.
     */
    public ConfigurationLambda(DetailsLayouts detailsLayouts, Configuration configuration, int i10, int i11) {
        this.$kind = i11;
        this.fragment = detailsLayouts;
        this.configuration = configuration;
    }
}
