/*
 * Carries out one action of the details screen, picked by the integer kind fixed at construction,
 * each time invoke is called. Most kinds work through the dictionary view model of the given
 * DetailsLayouts, setting its flags, its result state or its item list. A few go to the hosting
 * activity held in layouts.listener, and the recording kinds stop, release and clear
 * layouts.mediaRecorder. The reordering kinds 5 and 6 take the first checked item, rearrange a
 * list from getSelectedItems and hand it back through addItems before a follow-up view model call.
 * Any kind outside 0 to 22 starts audio recording.
 */
package app.ui4

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import app.dictionary3.AudioReplacement
import app.dictionary3.CustomAudio
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.settings2.SelectedItemsFragment
import fr.norlelio.calderen.ListThemesFragmentActivity
import fr.norlelio.calderen.R
// A detail entry (ComplementWord row, its group id in type) and a detail group (GroupeComplementWord row).
import app.model.Item as ComplementWord
import app.model.SimpleItem as GCWord
import java.io.FileNotFoundException

/**
 * Runs one action chosen by kind. Only kind 9 returns a value (currentState); every other kind
 * returns Unit.
 */
// A ZeroArgFunction, as the top bar's actions (ThemeListContent) hand it to showIconAction.
class RecordActionRunner(private val layouts: DetailsLayouts, private val kind: Int) : function.ZeroArgFunction {
    override fun invoke(): Any? {
        // Read once for all kinds; when it is set, kinds 0, 2, 8 and 15 cast it to
        // ListThemesFragmentActivity, and when it is null those activity calls are skipped.
        val listener = layouts.listener
        if (kind == 0) {
            if (listener != null) {
                (listener as ListThemesFragmentActivity).toggleNightMode()
            }
        } else if (kind == 1) {
            // On API 26 and up only the view model flags change (isEditing set, isOffline and
            // isPaused cleared); below that the system's sound-recorder intent is used instead.
            if (Build.VERSION.SDK_INT >= 26) {
                val viewModel = layouts.getDictionaryViewModel()
                viewModel.isOffline.value = false
                viewModel.isPaused.value = false
                viewModel.isEditing.value = true
            } else {
                val recordSound = Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION)
                val packageManager = layouts.R().packageManager
                // resolveActivity returns null when no installed activity handles
                // RECORD_SOUND_ACTION, so the launch is only tried when one exists, and otherwise
                // a toast shows the no_app_audio_recording string.
                if (recordSound.resolveActivity(packageManager) != null) {
                    layouts.imageLauncher.launch(recordSound)
                } else {
                    layouts.showToast(0, layouts.getString(R.string.no_app_audio_recording))
                }
            }
        } else if (kind == 2) {
            if (listener != null) {
                val activity = listener as ListThemesFragmentActivity
                activity.requestInstall(1, activity.getModuleName(), true)
            }
        } else if (kind == 3) {
            val dialog = SelectedItemsFragment()
            val bundle = Bundle()
            bundle.putString("ParamTitleDialogFragment", "")
            dialog.arguments = bundle
            layouts.showDialog(dialog, "DialogInListLTFActivity")
        } else if (kind != 4) {
            if (kind == 5) {
                val viewModel = layouts.getDictionaryViewModel()
                val listItems = viewModel.listItems
                val checkedItems = viewModel.getCheckedItems()
                if (checkedItems.isNotEmpty()) {
                    // Only the first checked item moves; any other checked items are left out of
                    // this action.
                    val item = checkedItems[0]
                    if (item is GCWord) {
                        // The position comes from listItems but is applied to the fresh list from
                        // getSelectedItems, so both must hold the items in the same order for the
                        // move to land where intended.
                        val index = listItems.indexOf(item)
                        val newList = viewModel.getSelectedItems()
                        // Index 0 (already first) or -1 (not found in listItems) leaves the list
                        // unchanged, though it is still handed to addItems below.
                        if (index > 0) {
                            val words = newList.withIndex().filter { it.value is GCWord }
                            if (words.any { it.index < index }) {
                                // Move the word and its complements in front of the previous word
                                val lastComplement = newList.withIndex()
                                    .filter { it.value is ComplementWord }
                                    .lastOrNull { (it.value as ComplementWord).type == item.id }
                                // The group's details are taken to follow it contiguously;
                                // blockEnd is the last of them, or the group itself when it has
                                // none. Example: for [G1, C1, G2, C2a, C2b] with G2 at 2, blockEnd
                                // is 4.
                                val blockEnd = lastComplement?.index ?: index
                                // In the same example the previous group G1 sits at 0; the
                                // words.any check above guarantees such a group exists, so last
                                // cannot throw.
                                val previousWord = newList.withIndex()
                                    .filter { it.value is GCWord }
                                    .last { it.index < index }
                                    .index
                                // The sublist is copied first, since a subList view over newList
                                // can no longer be used once newList is changed structurally by
                                // the removals.
                                val block = newList.subList(index, blockEnd + 1).toMutableList()
                                // Removing from the highest position down keeps the positions
                                // still to be removed from shifting; in the example positions 4, 3
                                // and 2 go, leaving [G1, C1].
                                for (position in (index..blockEnd).reversed()) {
                                    newList.removeAt(position)
                                }
                                // Inserting at the previous group's position gives [G2, C2a, C2b,
                                // G1, C1]; everything before previousWord keeps its place because
                                // the whole block lay after it.
                                newList.addAll(previousWord, block)
                            }
                        }
                        // The reordered list is handed back first, then deleteSelectedFolders
                        // runs; both calls also happen when nothing moved.
                        viewModel.addItems(newList)
                        viewModel.deleteSelectedFolders()
                    } else if (item is ComplementWord) {
                        val index = listItems.indexOf(item)
                        val newList = viewModel.getSelectedItems()
                        if (index > 0) {
                            // A detail moves up one place only when the entry above is also a
                            // detail, so it never passes its group's header row: in [G1, C1, C2],
                            // C2 at 2 gives [G1, C2, C1], while C1 at 1 stays.
                            val itemNew = newList[index - 1]
                            if (itemNew is ComplementWord) {
                                newList.removeAt(index)
                                newList.add(index - 1, item)
                            }
                        }
                        viewModel.addItems(newList)
                        // After addItems, deleteByParentId is called with the moved detail's group
                        // id, which the detail keeps in type.
                        viewModel.deleteByParentId(item.type)
                    }
                }
            } else if (kind == 6) {
                val viewModel = layouts.getDictionaryViewModel()
                val listItems = viewModel.listItems
                val checkedItems = viewModel.getCheckedItems()
                if (checkedItems.isNotEmpty()) {
                    val item = checkedItems[0]
                    if (item is GCWord) {
                        val index = listItems.indexOf(item)
                        val newList = viewModel.getSelectedItems()
                        val words = newList.withIndex().filter { it.value is GCWord }
                        // Moving a group down is done by lifting the next group with its details
                        // and inserting them in front of this one. Example: [G1, C1, G2, C2] with
                        // G1 at 0 finds G2 at 2 and its last detail at 3, removes 3 and 2 and
                        // inserts [G2, C2] at 0, giving [G2, C2, G1, C1]. With no later group the
                        // list goes back unchanged.
                        if (words.any { it.index > index }) {
                            // Move the next word and its complements in front of this word
                            val nextWord = newList.withIndex()
                                .filter { it.value is GCWord }
                                .first { it.index > index }
                            val nextIndex = nextWord.index
                            val lastComplement = newList.withIndex()
                                .filter { it.value is ComplementWord }
                                .lastOrNull { (it.value as ComplementWord).type == (nextWord.value as GCWord).id }
                            val blockEnd = lastComplement?.index ?: nextIndex
                            // Copied for the same reason as in kind 5, before newList loses these
                            // positions.
                            val block = newList.subList(nextIndex, blockEnd + 1).toMutableList()
                            for (position in (nextIndex..blockEnd).reversed()) {
                                newList.removeAt(position)
                            }
                            newList.addAll(index, block)
                        }
                        viewModel.addItems(newList)
                        viewModel.deleteSelectedFolders()
                    } else if (item is ComplementWord) {
                        val index = listItems.indexOf(item)
                        val newList = viewModel.getSelectedItems()
                        // Mirror of the move up: the detail swaps with the entry below only when
                        // that is a detail too, and one in the last position has nothing below and
                        // stays put.
                        if (index < newList.size - 1) {
                            val itemNew = newList[index + 1]
                            if (itemNew is ComplementWord) {
                                newList.removeAt(index)
                                newList.add(index + 1, item)
                            }
                        }
                        viewModel.addItems(newList)
                        viewModel.deleteByParentId(item.type)
                    }
                }
            } else if (kind == 7) {
                layouts.getDictionaryViewModel().isDeleting.value = true
            } else if (kind == 8) {
                if (listener != null) {
                    (listener as ListThemesFragmentActivity).showAudioSettingsDialog()
                }
            } else {
                if (kind != 9) {
                    if (kind != 10 && kind != 11) {
                        if (kind == 12) {
                            val viewModel = layouts.getDictionaryViewModel()
                            viewModel.removeAudio()
                            layouts.getDictionaryViewModel().setShowProgress(false)
                        } else if (kind == 13) {
                            val viewModel = layouts.getDictionaryViewModel()
                            viewModel.reload(layouts.getDictionaryViewModel().requestId)
                        } else if (kind == 14) {
                            layouts.getDictionaryViewModel().resetSelection()
                        } else if (kind == 15) {
                            val viewModel = layouts.getDictionaryViewModel()
                            if (viewModel.resultState.value is CustomAudio) {
                                val value = viewModel.resultState.value
                                // The value is read into a local and checked again so the smart
                                // cast holds, as resultState.value is a property whose second read
                                // could return a different object.
                                val info: String? = if (value is CustomAudio) value.customAudioValue else null
                                if (info != null) {
                                    try {
                                        // A missing file at that path is reported with the
                                        // no_audio_file_found message instead of ending the action
                                        // with an exception.
                                        layouts.getWordViewModel().playSoundFile(info)
                                    } catch (e: FileNotFoundException) {
                                        layouts.showInfoMessage(layouts.getString(R.string.no_audio_file_found))
                                    }
                                }
                            } else if (listener != null && (listener as ListThemesFragmentActivity).canPlayAudio(true, layouts.getDictionaryViewModel().startTime)) {
                                // Without custom audio, the word is spoken through speakWordLabel
                                // only when the activity's canPlayAudio allows it for the current
                                // startTime; a null wordDisplay skips speaking.
                                val info = layouts.getDictionaryViewModel().wordDisplay.value
                                if (info != null) {
                                    val locale = layouts.getWordViewModel().getReadingSpeed(layouts.getDictionaryViewModel().startTime)
                                    layouts.getWordViewModel().speakWordLabel(layouts.getDictionaryViewModel().requestId, info.displayWord, locale)
                                }
                            }
                        } else if (kind == 16) {
                            val recorder = layouts.mediaRecorder
                            if (recorder != null) {
                                try {
                                    // MediaRecorder.stop throws a RuntimeException when no valid
                                    // data was recorded; it is logged and sent to Crashlytics, and
                                    // finally still releases the recorder.
                                    recorder.stop()
                                } catch (e: RuntimeException) {
                                    Log.e("z8.n0", "Exception during stop of MediaRecorder", e)
                                    FirebaseCrashlytics.getInstance().recordException(e)
                                } finally {
                                    recorder.release()
                                }
                            }
                            // The field is cleared even when no recorder existed, so a later stop
                            // finds null and does nothing, and isEditing is reset whether or not
                            // stop succeeded.
                            layouts.mediaRecorder = null
                            layouts.getDictionaryViewModel().isEditing.value = false
                        } else {
                            if (kind == 17) {
                                val resultState = layouts.getDictionaryViewModel().resultState
                                val value = resultState.value
                                if (value is AudioReplacement) {
                                    // Drops the pending replacement and shows the stored audio,
                                    // audioInDatabase, as the custom audio; resetSaving runs
                                    // whether or not a replacement was pending.
                                    resultState.value = CustomAudio(value.audioInDatabase)
                                }
                                layouts.getDictionaryViewModel().resetSaving()
                            } else if (kind == 18) {
                                val viewModel = layouts.getDictionaryViewModel()
                                val resultState = viewModel.resultState
                                val value = resultState.value
                                if (value is AudioReplacement) {
                                    val text = value.newAudioValue
                                    resultState.value = CustomAudio(text)
                                    // Accepts the replacement: newAudioValue becomes the shown
                                    // custom audio and is also sent through
                                    // apiClient.updateWordText for the current requestId.
                                    viewModel.apiClient.updateWordText(viewModel.requestId, text, false)
                                }
                                layouts.getDictionaryViewModel().resetSaving()
                            } else if (kind == 19) {
                                val viewModel = layouts.getDictionaryViewModel()
                                // Clearing lastQuery means kind 20 plays nothing until it is set
                                // again.
                                viewModel.lastQuery = null
                                viewModel.isPaused.value = false
                            } else if (kind == 20) {
                                val text = layouts.getDictionaryViewModel().lastQuery
                                if (text != null) {
                                    // Uses the same playSoundFile call as kind 15, and does
                                    // nothing while lastQuery is null.
                                    layouts.getWordViewModel().playSoundFile(text)
                                }
                            } else if (kind == 21) {
                                val viewModel = layouts.getDictionaryViewModel()
                                viewModel.saveRecording()
                                // saveRecording runs before isEditing is cleared.
                                layouts.getDictionaryViewModel().isEditing.value = false
                            } else if (kind == 22) {
                                layouts.getDictionaryViewModel().isOffline.value = false
                                val recorder = layouts.mediaRecorder
                                if (recorder != null) {
                                    try {
                                        recorder.stop()
                                        // Unlike kind 16, isPaused is set only when stop succeeds
                                        // and isEditing is left as it was; the recorder is still
                                        // released and the field cleared either way.
                                        layouts.getDictionaryViewModel().isPaused.value = true
                                    } catch (e: RuntimeException) {
                                        Log.e("z8.n0", "Exception during stop of MediaRecorder", e)
                                        FirebaseCrashlytics.getInstance().recordException(e)
                                    } finally {
                                        recorder.release()
                                    }
                                }
                                layouts.mediaRecorder = null
                            } else {
                                // Reached by kind 23 and above and by negative kinds.
                                layouts.startAudioRecording()
                            }
                        }
                    } else {
                        // Kinds 10 and 11 do only this.
                        layouts.getDictionaryViewModel().setShowProgress(false)
                    }
                } else {
                    return layouts.getDictionaryViewModel().currentState
                }
            }
        } else {
            // Opens the list dialog when the first checked item is a group, or the text detail
            // dialog when it is a detail; an empty selection does nothing.
            val selected = layouts.getDictionaryViewModel().getCheckedItems()
            if (selected.isNotEmpty()) {
                val item = selected[0]
                if (item is GCWord) {
                    layouts.openListDialog(item.id)
                } else if (item is ComplementWord) {
                    layouts.openTextDetailDialog(item.id)
                }
            }
        }
        return Unit
    }
}
