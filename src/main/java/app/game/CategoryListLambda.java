/*
 * Two-argument callback that replays one of two stored composable calls with arguments captured at
 * construction. The DetailsLayouts constructor fixes caseIndex 1, and h then passes a FilterModel,
 * an int, two MutableState holders and a flag to renderItem. The BaseGameFragment constructor
 * fixes caseIndex 0, and h passes a modifier, a flag, two models and an int to renderLabelItem. h
 * casts owner, chipGroup, firstValue and secondValue back according to caseIndex, so each
 * constructor's field types belong to its own branch.
 */
package app.game;

import app.image.FilterModel;
import app.base.BaseDetailsScreen;
import app.ui4.DetailsLayouts;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class CategoryListLambda implements Ha.g_2 {
    public final int caseIndex;
    public final BaseDetailsScreen owner;
    /**
     * Holds a FilterModel in case 1 and a u0.r_2 modifier in case 0; h casts it per branch.
     */
    public final Object chipGroup;
    public final boolean flag;
    /**
     * Holds a MutableState in case 1 and the j1.e_2 scoreboard model in case 0, matching the cast
     * in h.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final int value;
    /**
     * The changed mask captured at construction. Both branches set its low bit before passing it
     * through G, so a mask of 4 is passed as G(5).
     */
    public final int changedFlags;

    /**
     * Details-screen form. It fixes caseIndex to 1, which h reaches through its default branch.
     */
    public CategoryListLambda(DetailsLayouts detailsLayouts2, FilterModel filterModel, int flashCards, MutableState stateHolder, MutableState stateHolder21, boolean flag1, int changed) {
        this.caseIndex = 1;
        this.owner = detailsLayouts2;
        this.chipGroup = filterModel;
        this.value = flashCards;
        this.firstValue = stateHolder;
        this.secondValue = stateHolder21;
        this.flag = flag1;
        this.changedFlags = changed;
    }

    /**
     * Game-fragment form. caseIndex 0 selects the renderLabelItem branch.
     */
    public CategoryListLambda(BaseGameFragment gameFragment, u0.r_2 category, boolean flag, j1.e_2 scoreboardModel, f1.g_2 buttonModel, int value, int changed) {
        this.caseIndex = 0;

        this.owner = gameFragment;
        this.chipGroup = category;
        this.flag = flag;
        this.firstValue = scoreboardModel;
        this.secondValue = buttonModel;
        this.value = value;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                BaseGameFragment baseGameFragment = (BaseGameFragment) this.owner;
                u0.r_2 category = (u0.r_2) this.chipGroup;
                j1.e_2 scoreboardModel = (j1.e_2) this.firstValue;
                f1.g_2 buttonModel = (f1.g_2) this.secondValue;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Composer for the call comes from the first argument; the value of the second
                // argument is cast and discarded.
                int value = g0.r_2.G(this.changedFlags | 1);
                baseGameFragment.renderLabelItem(category, this.flag, scoreboardModel, buttonModel, this.value, composer, value);
                return unit;
            default:
                DetailsLayouts detailsLayouts = (DetailsLayouts) this.owner;
                FilterModel chipGroup = (FilterModel) this.chipGroup;
                MutableState stateHolder = (MutableState) this.firstValue;
                MutableState stateHolder2 = (MutableState) this.secondValue;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                List list = DetailsLayouts.tabs;
                int value2 = g0.r_2.G(this.changedFlags | 1);
                detailsLayouts.renderItem(chipGroup, this.value, stateHolder, stateHolder2, this.flag, composer2, value2);
                return unit;
        }
    }
}
