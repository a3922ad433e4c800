/*
 * Runs one of two dialog actions for ChooseSortingDialogFragment when a() is called. Kind 0 only
 * dismisses the dialog. Any other kind first starts SortStateCoroutine for a loaded sort state.
 * Then, if the fragment has a listener and the current navigation route is a word screen, it
 * re-sorts the word list with the chosen sort type and direction, and finally dismisses the
 * dialog. Both paths return Unit.
 */
package app.settings2;

import android.app.Dialog;

import fr.norlelio.calderen.ListThemesFragmentActivity;
import app.drive3.LoadedState3;
import app.drive3.SortViewModel;
import app.drive3.WordListViewModel2;
import app.jobs.SortStateCoroutine;
import app.sorting.SelectionState;
import app.tasks.WordSortCoroutine;
import serial.variants.SerialOneVariantD;
import serial.variants.SerialOneVariantS;

public final class DismissAction implements Ha.a_2 {
    /**
     * 0 selects plain dismissal; every other value takes the sort-applying branch.
     */
    public final int kind;

    public final app.settings2.ChooseSortingDialogFragment owner;

    public DismissAction(ChooseSortingDialogFragment chooseSortingDialogFragment, int i) {
        this.kind = i;
        this.owner = chooseSortingDialogFragment;
    }

    @Override
    public final Object a() {
        int i = this.kind;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        ChooseSortingDialogFragment dialogFragment = this.owner;

        switch (i) {
            case 0: {
                // The dialog field may be null, in which case nothing is dismissed and Unit is
                // still returned.
                Dialog dialog = dialogFragment.D0;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return unit;
            }
            default: {
                SortViewModel sortViewModel = dialogFragment.getViewModel();
                // Only a LoadedState3 value of sortFlow.q starts SortStateCoroutine; any other
                // state skips straight to the listener step.
                Object currentState = sortViewModel.sortFlow.q.getValue();
                if (currentState instanceof LoadedState3) {
                    Ta.y_2.y(androidx.lifecycle.Q_2.h(sortViewModel), null, null, new SortStateCoroutine((LoadedState3) currentState, sortViewModel, null, 25), 3);
                }

                Object listener = dialogFragment.listener;
                applySort: {
                    if (listener != null) {
                        // The state is read again for the type and the direction; if it is not a
                        // LoadedState3, the fallbacks are ALPHA_MOT and not reversed.
                        Object state = dialogFragment.getViewModel().sortFlow.q.getValue();
                        SelectionState sortType = state instanceof LoadedState3 ? ((LoadedState3) state).sortEnum : SelectionState.ALPHA_MOT;

                        Object desc = dialogFragment.getViewModel().sortFlow.q.getValue();
                        boolean reversed = desc instanceof LoadedState3 ? ((LoadedState3) desc).isReversed : false;

                        // The cast assumes the listener is a ListThemesFragmentActivity; any other
                        // listener type throws ClassCastException here.
                        ListThemesFragmentActivity themesActivity = (ListThemesFragmentActivity) listener;
                        Ia.k_2.f(sortType, "sortWord");

                        androidx.navigation.NavHostController navigator = themesActivity.navigator;
                        androidx.navigation.NavBackStackEntry backStackEntry;
                        String route;
                        // With no navigator or no current back-stack entry the route is null,
                        // which matches neither word route.
                        if (navigator != null && (backStackEntry = navigator.b.g()) != null) {
                            route = (String) backStackEntry.v.e;
                        } else {
                            route = null;
                        }

                        // The word list is only re-sorted while one of the word screens is shown.
                        int wordsKind = SerialOneVariantD.KIND;
                        if (!Ia.k_2.b(route, "WORDS")) {
                            int wordsAllKind = SerialOneVariantS.KIND;
                            if (!Ia.k_2.b(route, "WORDS_ALL")) {
                                // Leaving the labelled block skips the word re-sort but still
                                // reaches the dismissal below.
                                break applySort;
                            }
                        }
                        WordListViewModel2 wordViewModel = themesActivity.getWordViewModel();
                        s0.p_2 wordList = wordViewModel.words;
                        Ta.y_2.y(androidx.lifecycle.Q_2.h(wordViewModel), null, null, new WordSortCoroutine(wordViewModel, wordList, sortType, reversed, null), 3);
                    }
                }

                // Reached on every path of this branch, so the dialog closes whether or not a sort
                // was applied.
                Dialog dialog = dialogFragment.D0;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return unit;
            }
        }
    }
}
