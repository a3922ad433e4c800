/*
 * Suspend lambda with three jobs chosen by stateId, built through create and run through
 * invokeSuspend. Mode 0 starts two undispatched child coroutines on a pointer scope: a
 * SuggestionTask and a SuspendBlock. Mode 1 builds one quiz round by choosing up to five item ids,
 * loading their items into two shuffled columns and publishing alternating DialogModel entries, or
 * marking the quiz ended when the receiver list is empty. Mode 2 saves a word and its notes to a
 * dictionary repository, or, when no dictionary id is set, queues a fetch and stores its handle in
 * a shared Ref. The fields keep their meaning per mode, so scope, source and listener hold
 * different types in each.
 */
package app.measure;

import answerview.QuizViewModel;
import app.drive3.WordListEditViewModel;
import app.fare.LabeledValue;
import app.flow.PointerScope;
import app.layout.LayoutUtilsKt;
import app.model.ScheduledItem;
import app.notify.SuspendBlock;
import app.textclassify.Session;
import com.google.android.gms.internal.measurement.K1_2;
import coroutines.CoroutineBuilders;
import function.TwoArgFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import quiz.DialogModel;
import quiz.QuizPhase;
import ranges.RangeCursor;
import Wa.g0_2;
import stdlib.ResultChecks;
import util.CollectionsUtils;
import kotlin.collections.IntIterator;
import util.IterableUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SuggestionLoader extends SuspendLambda implements TwoArgFunction {
   /**
    * Fixed at construction; it selects the branch in invoke, create and invokeSuspend alike.
    */
   public final int stateId;
   public final Object scope;
   public final Object source;
   public final Object listener;
   /**
    * Mode 0 stores the CoroutineScope from create here; modes 1 and 2 get it from the constructor
    * (a list, or the edit view model).
    */
   public Object receiver;

   /**
    * Builds a mode 0 instance; the receiver is filled later by create.
    */
   public SuggestionLoader(PointerScope pointerScope, FlashcardActionFactory factory, Session session, Continuation completion) {
      super(2, completion);
      this.stateId = 0;
      this.scope = pointerScope;
      this.source = factory;
      this.listener = session;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int stateId = this.stateId;
      CoroutineScope coroutineScope = (CoroutineScope) first;
      Continuation continuation = (Continuation) second;
      switch (stateId) {
         case 0: {
            // The fresh copy runs to completion here, and its return value is discarded in favour
            // of Unit.
            SuggestionLoader loader = (SuggestionLoader) create(coroutineScope, continuation);
            Unit unit = Unit.INSTANCE;
            loader.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            SuggestionLoader loader = (SuggestionLoader) create(coroutineScope, continuation);
            Unit unit = Unit.INSTANCE;
            loader.invokeSuspend(unit);
            return unit;
         }
         default:
            // Mode 2 returns whatever invokeSuspend gives, which may be null.
            return ((SuggestionLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.stateId) {
         case 0: {
            SuggestionLoader loader = new SuggestionLoader((PointerScope) this.scope, (FlashcardActionFactory) this.source, (Session) this.listener, completion);
            // Each run gets its own instance, keeping the coroutine scope out of the template
            // instance.
            loader.receiver = value;
            return loader;
         }
         case 1:
            // Passes every field unchanged into a new instance, so the lists and view model are
            // shared with the template instance.
            return new SuggestionLoader((ArrayList) this.receiver, (QuizViewModel) this.scope, (ArrayList) this.source, (ArrayList) this.listener, completion, 1);
         default:
            return new SuggestionLoader((WordListEditViewModel) this.receiver, (String) this.scope, (String) this.source, (Ref.ObjectRef) this.listener, completion, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.stateId) {
         case 0: {
            // Rethrows if the resumed result carries a failure.
            ResultChecks.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
            PointerScope pointerScope = (PointerScope) this.scope;
            SuggestionTask task = new SuggestionTask(pointerScope, (FlashcardActionFactory) this.source, null, 0);
            // UNDISPATCHED starts both children at once in the calling thread, up to their first
            // suspension, in the order launched.
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            CoroutineBuilders.launch(coroutineScope, null, start, task, 1);
            CoroutineBuilders.launch(coroutineScope, null, start, new SuspendBlock(pointerScope, (Session) this.listener, null, 5), 1);
            return Unit.INSTANCE;
         }
         case 1: {
            ArrayList firstItems = (ArrayList) this.source;
            QuizViewModel viewModel = (QuizViewModel) this.scope;
            HashSet doneIds = viewModel.doneIds;
            ArrayList secondItems = (ArrayList) this.listener;
            ResultChecks.throwOnFailure(result);
            // The receiver list's emptiness alone decides between building a round and ending the
            // quiz.
            if (!((ArrayList) this.receiver).isEmpty()) {
               ArrayList chosenIds = new ArrayList<>();
               ArrayList pendingIds = CollectionsUtils.toMutableList(viewModel.pendingIds);
               pendingIds.removeAll(doneIds);
               // After removing already-done ids and shuffling, the first element is a random
               // anchor id.
               Collections.shuffle(pendingIds);
               long anchorId = ((Number) pendingIds.get(0)).longValue();
               List pool;
               // The pool is the first of questions, answers or history that holds the anchor; if
               // none does, mistakes is used.
               if (viewModel.questions.contains(anchorId)) {
                  pool = CollectionsUtils.toMutableList(viewModel.questions);
               } else if (viewModel.answers.contains(anchorId)) {
                  pool = CollectionsUtils.toMutableList(viewModel.answers);
               } else if (viewModel.history.contains(anchorId)) {
                  pool = CollectionsUtils.toMutableList(viewModel.history);
               } else {
                  pool = CollectionsUtils.toMutableList(viewModel.mistakes);
               }

               pool.remove(Long.valueOf(anchorId));
               pool.removeAll(doneIds);
               // Up to four companions come from the anchor's pool, excluding the anchor and done
               // ids.
               chosenIds.addAll(CollectionsUtils.takeFirst(pool, 4));
               pendingIds.removeAll(chosenIds);
               // Tops up to five from the remaining pending ids; the anchor is still first there,
               // so it is normally taken here. With 4 pool ids chosen, only the anchor is added.
               chosenIds.addAll(CollectionsUtils.takeFirst(pendingIds, 5 - chosenIds.size()));
               ArrayList remaining = CollectionsUtils.toMutableList(viewModel.pendingIds);
               remaining.removeAll(chosenIds);
               // If pending ids ran short, fills up from all pending ids, done ones included,
               // minus those already chosen.
               chosenIds.addAll(CollectionsUtils.takeFirst(remaining, 5 - chosenIds.size()));
               int chosenCount = chosenIds.size();
               int chosenIndex = 0;
               while (chosenIndex < chosenCount) {
                  Object element = chosenIds.get(chosenIndex);
                  chosenIndex++;
                  long id = ((Number) element).longValue();
                  ScheduledItem scheduledItem = viewModel.repository.getItemById(id);
                  if (scheduledItem != null) {
                     firstItems.add(scheduledItem);
                     secondItems.add(scheduledItem);
                  }

                  // Every chosen id is marked done, even when the repository finds no item for it.
                  doneIds.add(new Long(id));
               }

               Collections.shuffle(firstItems);
               Collections.shuffle(secondItems);
               // The initial capacity comes from sizeOrDefault, which is given 10 as its fallback.
               ArrayList firstIds = new ArrayList<>(IterableUtils.sizeOrDefault(firstItems, 10));
               int firstCount = firstItems.size();
               int firstIndex = 0;
               while (firstIndex < firstCount) {
                  Object element = firstItems.get(firstIndex);
                  firstIndex++;
                  long itemId = ((ScheduledItem) element).id;
                  firstIds.add(new Long(itemId));
               }

               String joinedIds = CollectionsUtils.joinToString(firstIds, ",", null, null, null, 62);
               ArrayList secondIds = new ArrayList<>(IterableUtils.sizeOrDefault(secondItems, 10));
               int secondCount = secondItems.size();
               int secondIndex = 0;
               while (secondIndex < secondCount) {
                  Object element = secondItems.get(secondIndex);
                  secondIndex++;
                  long itemId = ((ScheduledItem) element).id;
                  secondIds.add(new Long(itemId));
               }

               // both columns must not come out in the same order
               if (Intrinsics.areEqual(joinedIds, CollectionsUtils.joinToString(secondIds, ",", null, null, null, 62))) {
                  // A single reshuffle follows when both id orders, joined with commas, match.
                  Collections.shuffle(secondItems);
               }

               ArrayList resultList = new ArrayList<>();
               // Positions run from 0 up to at most five, bounded by the first column's size; both
               // columns hold the same items, so their sizes agree.
               Iterator iterator = K1_2.I(0, Math.min(5, firstItems.size())).iterator();
               while (((RangeCursor) iterator).hasNext) {
                  int position = ((IntIterator) iterator).nextInt();
                  // Each position adds two entries, the first column tagged 0 and the second
                  // tagged 1, so five items give ten entries.
                  resultList.add(new DialogModel((ScheduledItem) firstItems.get(position), 0));
                  resultList.add(new DialogModel((ScheduledItem) secondItems.get(position), 1));
               }

               g0_2 resultsState = viewModel.resultsState;
               resultsState.getClass();
               resultsState.updateState(null, resultList);
            } else {
               g0_2 progressState = viewModel.progressState;
               progressState.getClass();
               progressState.updateState(null, QuizPhase.ENDED);
            }

            return Unit.INSTANCE;
         }
         default: {
            String notes = (String) this.source;
            String word = (String) this.scope;
            ResultChecks.throwOnFailure(result);
            WordListEditViewModel vm = (WordListEditViewModel) this.receiver;
            long dictionaryId = vm.dictionaryId;
            Unit unit = Unit.INSTANCE;
            // -1 means no dictionary is set; the item is then queued under the current label, and
            // the returned value is kept in the shared Ref for the caller.
            if (dictionaryId == -1L) {
               LabeledValue currentLabel = vm.currentLabel;
               if (currentLabel != null) {
                  ((Ref.ObjectRef) this.listener).element = LayoutUtilsKt.queueFetch(vm.dictionaryRepository, currentLabel.value, word, notes, null, 56);
                  return unit;
               }
            } else {
               LayoutUtilsKt.insertStringRecord(vm.dictionaryRepository, dictionaryId, word, notes);
               LabeledValue currentLabel = vm.currentLabel;
               if (currentLabel != null) {
                  long labelValue = currentLabel.value;
                  long themeId = vm.themeId;
                  if (labelValue != themeId) {
                     // The record is re-filed only when the chosen label differs from the current
                     // theme id.
                     vm.dictionaryRepository.updateRecord(vm.dictionaryId, themeId, labelValue);
                  }

                  return unit;
               }
            }

            // Reached only when currentLabel is null, in either branch.
            return null;
         }
      }
   }

   public SuggestionLoader(Object receiver, Object scope, Serializable source, Serializable listener, Continuation completion, int stateId) {
      super(2, completion);
      this.stateId = stateId;
      this.receiver = receiver;
      this.scope = scope;
      this.source = source;
      this.listener = listener;
   }
}
