/*
 * Composable body lambdas that draw a DetailsLayouts screen for a given Configuration and pass one
 * MutableState flag through unchanged. Kinds 0 and 3 call layoutWithActions; kinds 1 and 2 call
 * layoutDetailed. Kinds 0 and 1 first ask the composer whether to run, while 2 and 3 call straight
 * through with ChangedFlags.update(1).
 */
package app.ui4;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Picks one of two DetailsLayouts layouts that also receive a shared MutableState flag.
 */
public final class ConfigurationContentLambda implements Function2 {
    public final int $kind;
    public final DetailsLayouts fragment;
    public final Configuration configuration;
    /**
     * Handed to whichever layout runs; this class never reads or writes it.
     */
    public final MutableState flag;

    public ConfigurationContentLambda(DetailsLayouts detailsLayouts, Configuration configuration, MutableState stateHolder, int i10) {
        this.$kind = i10;
        this.fragment = detailsLayouts;
        this.configuration = configuration;
        this.flag = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Configuration configurationInvoke = this.configuration;
        DetailsLayouts detailsLayoutsInvoke = this.fragment;
        MutableState stateHolderInvoke = this.flag;
        int i10 = this.$kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (i10) {
            case 0: {
                // The low two bits of the Integer decide what shouldExecute gets: for 2 it passes
                // 0 and false, for 3 it passes 1 and true. When it returns false, the group is
                // skipped and nothing is redrawn.
                int iIntValue = integer;
                List list = DetailsLayouts.tabs;
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    detailsLayoutsInvoke.layoutWithActions(configurationInvoke, stateHolderInvoke, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int iIntValue = integer;
                List list2 = DetailsLayouts.tabs;
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    detailsLayoutsInvoke.layoutDetailed(configurationInvoke, stateHolderInvoke, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // This branch ignores the incoming Integer and does not consult shouldExecute; it
            // passes ChangedFlags.update(1) in place of 0.
            case 2:
                List list3 = DetailsLayouts.tabs;
                detailsLayoutsInvoke.layoutDetailed(configurationInvoke, stateHolderInvoke, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                List list4 = DetailsLayouts.tabs;
                detailsLayoutsInvoke.layoutWithActions(configurationInvoke, stateHolderInvoke, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Here the fourth argument is not stored; the fifth selects the kind.
     */
    public ConfigurationContentLambda(DetailsLayouts detailsLayouts, Configuration configuration, MutableState stateHolder, int i10, int i11) {
        this.$kind = i11;
        this.fragment = detailsLayouts;
        this.configuration = configuration;
        this.flag = stateHolder;
    }
}
