/*
 * Turns the user's word selection into the result that starts a game. It first decides whether
 * anything needs loading at all. It then loads dated items on the view model's dispatcher and
 * narrows them to the selection, and to words with audio where required. ProtoWire.pickWords picks
 * and orders the words with a comparator chosen by the settings source. Each early exit returns
 * its own action object instead of throwing. Otherwise several view-model fields are cleared and
 * one mode-specific task runs on the dispatcher, and its result is returned. vm.gameMode is read
 * again at several steps rather than once.
 */
package app.dictionary2

import android.util.Log
import app.choice.NoTagChoice as ChoiceAddItem
import app.choice.ChoiceItem
import app.choice.ChoiceEntry as WordChoice
import app.wordgame.display.EmptyAction
import app.wordgame.display.GameAction as ItemsSource
import app.wordgame.display.ReadyAction
import app.wordgame.display.RepeatAction
import app.wordgame.display.ResetAction
import app.wordgame.display.ShuffleAction
import app.wordgame.display.SkipAction
import app.wordgame.display.TimestampedIndex
import model.WordCategory as ExerciseSource
import app.importer.ImportCoroutine
import app.importer.ImportSuspendTask
import app.importer.ImportTask
import app.dictionary2.DictionaryWordsJob as DataSource
import kotlinx.coroutines.withContext
import app.quiz.ExerciseType as ScreenMode
import app.ordering.MultiComparator
import app.sorting.NameComparator
import app.util.wire.ProtoWire

/**
 * Binds a view model to a fixed word selection; all work happens in load, which keeps no state of
 * its own between calls.
 */
class SessionWordLoader(
    private val viewModel: DictionaryViewModel,
    private val inputWords: List<WordChoice>,
) {

    suspend fun load(): ItemsSource {
        val vm = viewModel
        val toastEvent = vm.toastEvent
        val gameModeState = vm.gameMode as androidx.compose.runtime.MutableState<ScreenMode>
        val io = vm.dispatcher
        val words = inputWords

        // An empty selection stands for all words
        val needsLoad = words.isEmpty() || words.any { choice ->
            when (choice) {
                is ChoiceItem -> {
                    // A ChoiceItem counts when its label id equals a dictionary entry's timeMillis
                    // and that entry's index is above zero; an id with no matching entry yields 0,
                    // so it never triggers loading. Example: id 7 matching an entry with index 3
                    // needs a load.
                    val selectedId = choice.label.id
                    ((vm.dictionaries as List<TimestampedIndex>).firstOrNull { it.timeMillis == selectedId }?.index ?: 0) > 0
                }

                is ChoiceAddItem -> vm.selectedIndex > 0
            }
        }
        // When no selected entry points at a dictionary with a positive index, load stops here
        // before any event is sent.
        if (!needsLoad) return SkipAction.INSTANCE

        toastEvent.h(ReadyAction.INSTANCE)

        val listWasEmpty = words.isEmpty()
        // hasReviewItems outranks chosen labels in the filter below: a mix of ChoiceAddItem and
        // ChoiceItem entries keeps only unlabelled words and ignores chosenIds.
        val hasReviewItems = words.isNotEmpty() && words.any { it is ChoiceAddItem }
        val chosen = words.filterIsInstance<ChoiceItem>()
        val chosenIds = chosen.map { it.label.id }.toSet()

        val loaded = run {
            val value = gameModeState.value
            // The chosen themes (none: the whole dictionary), as the tag choice limits the words below.
            val ids = vm.importResult.map { (it as app.model.IdLabel).id }
            withContext(io) {
                // The loading task runs on the view model's dispatcher rather than the caller's
                // context, and receives the game mode read just above.
                ImportSuspendTask(vm, value, ids, null, 4).run<List<app.model.DatedItem>>()
            }
        }

        // Keep the words matching the selection: everything, unlabelled words, or words sharing a chosen label
        var allItems = loaded.let { items ->
            items.filter { item ->
                when {
                    listWasEmpty -> true
                    hasReviewItems -> item.labels.isEmpty()
                    else -> chosenIds.intersect(item.labels.map { it.id }).isNotEmpty()
                }
            }.toMutableList()
        }
        // An empty filter result ends the load with EmptyAction before any settings are read.
        if (allItems.isEmpty()) return EmptyAction.INSTANCE

        val settings = vm.getSettings()
        val exercise = settings.source
        val sourceText = settings.text
        if (gameModeState.value == ScreenMode.SPELLING_TEST || gameModeState.value == ScreenMode.FIND_TRANSLATION_FROM_SOUND) {
            // The audio-only filter applies when Holder.isPlayable is false for the current mode
            // or sound is off; a null sound value counts as off.
            if (!(Holder.isPlayable(vm.currentGameMode()) && (vm.soundEnabled.value as Boolean? ?: false))) {
                // Only words with their own audio can be used here
                val withAudio = allItems.filter { !it.reference.isNullOrBlank() }
                withAudio.forEach { item ->
                    Log.i("CustomAudio", "Add word ${item.title}")
                }
                // If no word has a reference, allItems becomes empty here; this is not reported as
                // EmptyAction and is left to the minWords check.
                allItems = withAudio.toMutableList()
            }
        }

        val mode = gameModeState.value
        val type = ScreenMode.parseCardType(mode)

        // The comparator follows the ordinal of the settings source; ordinal 5 passes no
        // comparator, and any ordinal above 6 throws NoWhenBranchMatchedException.
        val sorted = when (exercise.ordinal) {
            0 -> ProtoWire.pickWords(
                type,
                allItems,
                sourceText,
                NameComparator(0, false)
            )

            1 -> ProtoWire.pickWords(
                type,
                allItems,
                sourceText,
                NameComparator(2, false)
            )

            2 -> ProtoWire.pickWords(
                type,
                allItems,
                sourceText,
                MultiComparator(11)
            )

            3 -> ProtoWire.pickWords(
                type,
                allItems,
                sourceText,
                MultiComparator(9)
            )

            4 -> ProtoWire.pickWords(
                type,
                allItems,
                sourceText,
                MultiComparator(17)
            )

            5 -> ProtoWire.pickWords(type, allItems, sourceText, null)
            6 -> ProtoWire.pickWords(
                type,
                allItems,
                sourceText,
                MultiComparator(8)
            )

            else -> throw NoWhenBranchMatchedException()
        }

        // Fewer picked words than the mode's minWords returns RepeatAction; for example, minWords
        // 4 with 3 picked words stops here.
        if (sorted.size < gameModeState.value.minWords) return RepeatAction.INSTANCE

        // For the review source at least one picked word must be overdue, else ShuffleAction; the
        // check does not narrow sorted, so words that are not overdue still go on.
        if (exercise == ExerciseSource.WORDS_TO_REVIEW) {
            val review = sorted.filter { it.isOverdue() }
            if (review.isEmpty()) return ShuffleAction.INSTANCE
        }

        toastEvent.h(ResetAction.INSTANCE)

        // These fields are cleared before any task runs, so the mode-specific task starts without
        // an earlier word list, display or resource state.
        vm.wordListState = null
        vm.displayModule = null
        vm.highlight = null
        vm.selection = null
        vm.resourceProvider = null

        // Most tasks get this mutable copy, while the DataSource branches receive sorted itself.
        val sortedCopy = sorted.toMutableList()
        // Dispatch uses the game mode's ordinal; modes 5 and 6 share WordSetupTask, and modes 2
        // and 7 make the same DataSource call.
        return when (gameModeState.value.ordinal) {
            0 -> withContext(io) { ImportSuspendTask(vm, sortedCopy, settings, null, 6).run() }
            1 -> withContext(io) { ImportSuspendTask(vm, sortedCopy, exercise, null, 5).run() }
            2 -> withContext(io) { DataSource(vm, sorted, true, exercise, null, 1).run() }
            3 -> withContext(io) { DataSource(vm, sorted, false, exercise, null, 1).run() }
            4 -> withContext(io) { ImportCoroutine(vm, sortedCopy, exercise, null, 12).run() }
            5, 6 -> withContext(io) { WordSetupTask(vm, sortedCopy, null).run() }
            7 -> withContext(io) { DataSource(vm, sorted, true, exercise, null, 1).run() }
            8 -> withContext(io) {
                // The grid is built from the words' pieces (WordPreparer); the generator is then
                // the crossword state the game and its start check read.
                ImportTask(vm, ArrayList(sortedCopy), null, 8).run()
                // resourceProvider is set only in this branch and only after ImportTask returns;
                // every other mode leaves it null from the reset above.
                vm.resourceProvider = vm.generator
                app.wordgame.display.StartAction.INSTANCE
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
