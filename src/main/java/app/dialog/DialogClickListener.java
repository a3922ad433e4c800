/*
 * Handles clicks for WordAddUpdateDialog, with the mode set at construction choosing the action.
 * Mode 0 dismisses the dialog. Mode 1 saves the entered word through the owner's SearchViewModel
 * and then dismisses. Mode 2 speaks the entered word at the dictionary's reading speed, and any
 * other mode appends clipboard text to the word field. Every branch reads or writes the owner's
 * fields, so the owner's views and view models must be set up before a click arrives.
 */
package app.dialog;

import app.model.SimpleItem;
import app.dictionary2.DictionarySpeechViewModel;
import app.drive3.SearchViewModel;
import app.drive3.WordSaveJob;
import app.drive3.SyncActionContinuation;
import app.lang.LabelUtils;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DialogClickListener implements View.OnClickListener {

    public final WordAddUpdateDialog owner;
    public final int mode;

    public DialogClickListener(WordAddUpdateDialog owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Dialog dialogObj = owner.D0;
                if (dialogObj != null) {
                    dialogObj.dismiss();
                }
                return;
            }
            case 1: {
                WordAddUpdateDialog dialogObj = owner;
                Object model = dialogObj.textDetailViewModel;

                androidx.appcompat.widget.AppCompatEditText val = dialogObj.wordEditText;
                String word = String.valueOf(val != null ? val.getText() : null);

                // When Qa.o_2.d0 is true for the word, only a toast is shown: nothing is saved and
                // the dialog stays open.
                if (Qa.o_2.d0(word)) {
                    String message = dialogObj.getString(2131886112);
                    dialogObj.showShortToast(message);
                } else {
                    String difinition = word.toLowerCase(Locale.ROOT);

                    Pattern PatternWord = Pattern.compile("https?:\\/\\/(www\\.)?[-a-zA-Z0-9@:%._\\+~#=]{1,256}\\.[a-zA-Z0-9()]{1,6}\\b([-a-zA-Z0-9()@:%_\\+.~#?&//=]*)");

                    Matcher isMath = PatternWord.matcher(difinition);

                    // A link gets the translation text as a [[...]] prefix
                    if (isMath.matches()) {
                        androidx.appcompat.widget.AppCompatEditText val1 = dialogObj.translationEditText;
                        String def = String.valueOf(val1 != null ? val1.getText() : null);
                        word = w.r_2.b(rb.a_2.a(def) ? "" : f1.q_2.m("[[", def, "]]"), word);
                    }

                    // With no selected definition nothing is saved, yet the dialog below is still
                    // dismissed.
                    SimpleItem selectedItem = dialogObj.getWordViewModel().selectedDefinition;

                    if (selectedItem != null) {
                        // A textDetailId of -1 adds a new entry to the group; any other id
                        // goes to WordSaveJob.
                        if (dialogObj.textDetailId != -1L) {
                            // Both branches hand the word, the dialog's wordId and the selected
                            // item to a job passed to Ta.y_2.y together with the view model; only
                            // this branch also passes textDetailId.
                            SearchViewModel viewModel = (SearchViewModel) ((kotlin.Lazy) model).getValue();
                            long wordId = dialogObj.wordId;
                            long textDetailId = dialogObj.textDetailId;
                            Ta.y_2.y(androidx.lifecycle.Q_2.h(viewModel), null, null,
                                    new WordSaveJob(wordId, textDetailId, selectedItem, viewModel, word, null), 3);
                        } else {
                            SearchViewModel searchViewModel = (SearchViewModel) ((kotlin.Lazy) model).getValue();
                            long wordId = dialogObj.wordId;
                            Ta.y_2.y(androidx.lifecycle.Q_2.h(searchViewModel), null, null,
                                    new SyncActionContinuation(0, wordId, selectedItem, searchViewModel, word, null), 3);
                        }
                    }

                    Dialog dialogObj1 = dialogObj.D0;
                    if (dialogObj1 != null) {
                        dialogObj1.dismiss();
                    }
                }
                return;
            }
            case 2: {
                WordAddUpdateDialog dialogObj = owner;
                Object model = dialogObj.dictionaryViewModel;
                androidx.appcompat.widget.AppCompatEditText view1 = dialogObj.wordEditText;
                String enteredText = String.valueOf(view1 != null ? view1.getText() : null);
                // An empty field speaks nothing, and so does a null listener.
                if (enteredText.length() > 0) {
                    ThemeActivityHost activity1 = dialogObj.listener;
                    if (activity1 != null) {
                        long dictionaryId = dialogObj.dictionaryId;
                        // The listener is cast to ListThemesFragmentActivity, so any other
                        // ThemeActivityHost here would throw ClassCastException. canPlayAudio
                        // decides for this dictionary whether anything is spoken.
                        if (((ListThemesFragmentActivity) activity1).canPlayAudio(true, dictionaryId)) {
                            // Only the plain form of the parsed label is spoken, at the
                            // dictionary's speed.
                            app.worker.LabelInfo val1 = LabelUtils.parseLabelInfo(enteredText);
                            // Both calls go through the same lazy DictionarySpeechViewModel; the
                            // first getValue creates it if needed.
                            float speed = ((DictionarySpeechViewModel) ((kotlin.Lazy) model).getValue())
                                    .getReadingSpeed(dialogObj.dictionaryId);
                            ((DictionarySpeechViewModel) ((kotlin.Lazy) model).getValue()).speak((String) val1.base, speed);
                        }
                    }
                }
                return;
            }
            default: {
                WordAddUpdateDialog dialogObj = owner;
                String clipboardText = dialogObj.getClipboardText();
                // A null clipboard, or text for which Qa.o_2.d0 is true, shows a toast instead.
                // Otherwise the text is appended after what is already typed, leaving existing
                // input in place.
                if (clipboardText != null && !Qa.o_2.d0(clipboardText)) {
                    TextView view2 = dialogObj.wordEditText;
                    if (view2 != null) {
                        view2.append(clipboardText);
                    }
                } else {
                    String message = dialogObj.getString(2131886851);
                    dialogObj.showShortToast(message);
                }
                return;
            }
        }
    }
}
