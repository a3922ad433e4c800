package app.game;

import android.os.Handler;

import app.findgame.CardState;
import app.tasks.DelayedAction;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of two card updates for a FindGameFragment, chosen by caseIndex. Case 0 reveals a
 * tapped card, and any other value moves the selection.
 */
public final class ChoiceActions implements Function0 {
        public final int caseIndex;
        public final FindGameFragment owner;
        public final int targetIndex;

        public ChoiceActions(FindGameFragment owner, int targetIndex, int n) {
            this.caseIndex = n;
            this.owner = owner;
            this.targetIndex = targetIndex;
        }

        @Override
        public final Object invoke() {
            switch (this.caseIndex) {
                case 0: {
                    FindGameFragment owner = this.owner;
                    // While input is locked, taps are ignored and no card changes.
                    if (!(Boolean) owner.getViewModel().inputLocked.getValue()) {
                        s0.p_2 list = owner.getViewModel().cards;
                        Iterator iterator = CollectionsKt.withIndex(list).iterator();
                        int targetIndex = this.targetIndex;
                        while (iterator.hasNext()) {
                            IndexedValue entry = (IndexedValue) iterator.next();
                            int index = entry.getIndex();
                            CardState f = (CardState) entry.getValue();
                            if (index == targetIndex) {
                                // A copy with revealed set replaces the entry, so the list element
                                // is swapped rather than edited. The other fields are carried over
                                // unchanged.
                                CardState copy = new CardState(f.word, f.revealed, f.found, f.selected);
                                copy.revealed = true;
                                list.set(index, copy);
                            }
                        }
                        // Revealing the answer card resumes the game unless it is already
                        // completed. Any other card schedules a delayed reset and marks
                        // pendingReset.
                        if (owner.getViewModel().answerIndex == targetIndex) {
                            if (!owner.getViewModel().completed) {
                                owner.onGameResumed();
                            }
                        } else {
                            Handler handler = owner.handler;
                            if (handler != null) {
                                handler.postDelayed(new DelayedAction(targetIndex, 4, owner), owner.getDictionaryViewModel().answerDelay);
                            }
                            // pendingReset is set even when no handler exists, in which case no
                            // delayed action was posted.
                            owner.getViewModel().pendingReset = true;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    s0.p_2 list = this.owner.getViewModel().cards;
                    Iterator iterator = CollectionsKt.withIndex(list).iterator();
                    while (iterator.hasNext()) {
                        IndexedValue entry = (IndexedValue) iterator.next();
                        int index = entry.getIndex();
                        CardState f = (CardState) entry.getValue();
                        CardState copy = new CardState(f.word, f.revealed, f.found, f.selected);
                        // Exactly the card at targetIndex becomes selected and all others are
                        // deselected. A targetIndex outside the list leaves none selected.
                        copy.selected = index == this.targetIndex;
                        list.set(index, copy);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
