package app.game;

import android.os.Handler;

import app.quizz.QuizzChoice;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of two choice updates for a FindGameFragment, chosen by caseIndex. Case 0 reveals a
 * tapped choice, and any other value moves the emphasis (the taller, expanded choice).
 */
public final class ChoiceActions implements function.ZeroArgFunction {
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
                    // While the previous quizz is shown, taps are ignored and no choice changes.
                    if (!(Boolean) owner.getViewModel().isBusy.getValue()) {
                        s0.p_2 list = owner.getViewModel().choices;
                        Iterator iterator = CollectionsKt.withIndex(list).iterator();
                        int targetIndex = this.targetIndex;
                        while (iterator.hasNext()) {
                            IndexedValue entry = (IndexedValue) iterator.next();
                            int index = entry.getIndex();
                            QuizzChoice f = (QuizzChoice) entry.getValue();
                            if (index == targetIndex) {
                                // A copy with selected set replaces the entry, so the list element
                                // is swapped rather than edited. The other fields are carried over
                                // unchanged.
                                QuizzChoice copy = new QuizzChoice(f.text, f.selected, f.correct, f.emphasized);
                                copy.selected = true;
                                list.set(index, copy);
                            }
                        }
                        // Revealing the answer choice resumes the game unless the answer is
                        // already completed. Any other choice schedules a delayed reset and marks
                        // the answer as wrong (isDarkTheme), which switchQuizzDelayed then scores.
                        if (owner.getViewModel().answerIndex == targetIndex) {
                            if (!owner.getViewModel().showHint) {
                                owner.onGameResumed();
                            }
                        } else {
                            Handler handler = owner.handler;
                            if (handler != null) {
                                handler.postDelayed(() -> deselect(owner, targetIndex), owner.getDictionaryViewModel().answerDelay);
                            }
                            // The wrong flag is set even when no handler exists, in which case no
                            // delayed action was posted.
                            owner.getViewModel().isDarkTheme = true;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    s0.p_2 list = this.owner.getViewModel().choices;
                    Iterator iterator = CollectionsKt.withIndex(list).iterator();
                    while (iterator.hasNext()) {
                        IndexedValue entry = (IndexedValue) iterator.next();
                        int index = entry.getIndex();
                        QuizzChoice f = (QuizzChoice) entry.getValue();
                        QuizzChoice copy = new QuizzChoice(f.text, f.selected, f.correct, f.emphasized);
                        // Exactly the choice at targetIndex becomes emphasized and all others are
                        // not. A targetIndex outside the list leaves none emphasized.
                        copy.emphasized = index == this.targetIndex;
                        list.set(index, copy);
                    }
                    return Unit.INSTANCE;
                }
            }
        }

        /** The wrong choice tapped at index is shown as not chosen again, so another can be tried. */
        private static void deselect(FindGameFragment owner, int index) {
            s0.p_2 list = owner.getViewModel().choices;
            if (index < list.size()) {
                QuizzChoice f = (QuizzChoice) list.get(index);
                list.set(index, new QuizzChoice(f.text, false, f.correct, f.emphasized));
            }
        }
    }
