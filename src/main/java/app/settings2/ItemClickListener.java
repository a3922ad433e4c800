/*
 * Reacts to picks in the dropdowns of the column-asking dialog and of WordAddUpdateDialog,
 * branching on a kind fixed at construction. Depending on the kind, a picked String, LabeledValue,
 * EmptyDictionary, AvailableDictionary or SimpleItem updates the field and records the choice in
 * the host's view model: the column positions page and importMode, the end value, the dictionary
 * to import, or the selected group. Picks of any other type are ignored. Each branch casts the
 * host to the dialog type it expects, so a kind paired with the wrong host fails with
 * ClassCastException.
 */
package app.settings2;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.model.NamedItem;
import app.model.SimpleItem;
import app.dialog.WordAddUpdateDialog;
import app.fare.LabeledValue;
import dictionary.AvailableDictionary;
import dictionary.EmptyDictionary;

import java.util.ArrayList;
import java.util.List;

public final class ItemClickListener implements AdapterView.OnItemClickListener {

    public final EditText text;
    public final int kind;
    public final BaseDialogFragment host;

    public ItemClickListener(EditText text, BaseDialogFragment host, int kind) {
        this.text = text;
        this.host = host;
        this.kind = kind;
    }

    /**
     * Used for the dictionary spinner; this constructor always selects kind 3, the dictionary
     * branch.
     */
    public ItemClickListener(AskColumnsDialogFragment fragment, EditText text) {
        kind = 3;
        this.host = fragment;
        this.text = text;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Kinds 0 and 1 each set one column position and move the other on when both are equal.
        // With at least two columns, (position + 1) % size never equals position, so the two
        // positions end up different.
        switch (kind){
            case 0:
                AskColumnsDialogFragment fragment = (AskColumnsDialogFragment) host;
                Object selected = parent.getItemAtPosition(position);
                if (selected instanceof String) {
                    EditText inputText = text;
                    AutoCompleteTextView autoComplete;
                    if (inputText instanceof AutoCompleteTextView) {
                        autoComplete = (AutoCompleteTextView) inputText;
                    } else {
                        autoComplete = null;
                    }

                    if (autoComplete != null) {
                        // Passing false to setText keeps the dropdown from filtering on the new
                        // text.
                        autoComplete.setText((CharSequence) selected, false);
                    }

                    // page is read by the submit button as the translation column's position in
                    // selectedItems.
                    fragment.getViewModel().page = position;
                    // word and translation may not share a column: move the other one on
                    if (fragment.getViewModel().importMode == position) {
                        TextInputLayout textWord = fragment.spinnerWord;
                        if (textWord == null) {
                            Ia.k_2.l("spinnerWord");
                            // If the call above returns, throw null raises a NullPointerException,
                            // so the method never continues without the spinner.
                            throw null;
                        }

                        EditText iText = textWord.getEditText();

                        int size = fragment.getViewModel().selectedItems.size();
                        // Moves the word column to the next position, wrapping at the end: with 3
                        // columns, position 2 moves importMode to 0.
                        fragment.getViewModel().importMode = (position + 1) % size;
                        fragment.showItemAt(iText, fragment.getViewModel().importMode);
                    }
                }
                return;

            case 1:
                AskColumnsDialogFragment fragment2 = (AskColumnsDialogFragment) host;
                Object selected2 = parent.getItemAtPosition(position);
                if (selected2 instanceof String) {
                    EditText inputText = text;
                    AutoCompleteTextView autoComplete;
                    if (inputText instanceof AutoCompleteTextView) {
                        autoComplete = (AutoCompleteTextView) inputText;
                    } else {
                        autoComplete = null;
                    }

                    if (autoComplete != null) {
                        autoComplete.setText((CharSequence) selected2, false);
                    }

                    // Mirror of kind 0: importMode takes the picked column, and a collision pushes
                    // page one step on, wrapping modulo the number of columns.
                    fragment2.getViewModel().importMode = position;
                    if (fragment2.getViewModel().page == position) {
                        TextInputLayout textTranslation = fragment2.spinnerTranslation;
                        if (textTranslation == null) {
                            Ia.k_2.l("spinnerTranslation");
                            throw null;
                        }

                        EditText iText = textTranslation.getEditText();
                        int size = fragment2.getViewModel().selectedItems.size();
                        fragment2.getViewModel().page = (position + 1) % size;
                        fragment2.showItemAt(iText, fragment2.getViewModel().page);
                    }
                }
                return;

            case 2:
                AskColumnsDialogFragment fragment1 = (AskColumnsDialogFragment) host;
                Object selected1 = parent.getItemAtPosition(position);
                // The theme dropdown uses this branch; SpinnerBinder installs kind 2 for the
                // themes list.
                if (selected1 instanceof LabeledValue) {
                    EditText iText = text;
                    AutoCompleteTextView autoComplete;
                    if (iText instanceof AutoCompleteTextView) {
                        autoComplete = (AutoCompleteTextView) iText;
                    } else {
                        autoComplete = null;
                    }

                    if (autoComplete != null) {
                        autoComplete.setText(((LabeledValue) selected1).label, false);
                    }

                    // endTime is passed on by the submit button as the end value; -1 there, with
                    // themes present, blocks submission.
                    fragment1.getViewModel().endTime = ((LabeledValue) selected1).value;

                }
                return;

            case 3:
                AskColumnsDialogFragment fragment3 = (AskColumnsDialogFragment) host;
                Object selected3 = parent.getItemAtPosition(position);
                if (selected3 instanceof EmptyDictionary) {
                    // The empty choice goes to clearSelection, and no import is started.
                    fragment3.clearSelection(text);
                } else if (selected3 instanceof AvailableDictionary) {
                    AvailableDictionary dictionary = (AvailableDictionary) selected3;
                    NamedItem available = dictionary.dictionary;
                    fragment3.fillFromCell(text, dictionary);
                    long newId = available.id;
                    Long currentId = fragment3.getViewModel().startTime;
                    // An import starts only for a new id, and a null startTime always starts one.
                    // For example, with startTime 5, picking the dictionary with id 5 again skips
                    // startImport.
                    if (currentId == null || newId != currentId) {
                        fragment3.getViewModel().startImport(available.id);
                    }

                }
                return;

            default:
                // The default kind serves WordAddUpdateDialog, whose entries are SimpleItem
                // groups.
                WordAddUpdateDialog dialog = (WordAddUpdateDialog) host;
                Object selectedItem = parent.getItemAtPosition(position);
                if (selectedItem instanceof SimpleItem) {
                    EditText inputText2 = text;
                    AutoCompleteTextView autoComplete;
                    if (inputText2 instanceof AutoCompleteTextView) {
                        autoComplete = (AutoCompleteTextView) inputText2;
                    } else {
                        autoComplete = null;
                    }

                    if (autoComplete != null) {
                        autoComplete.setText(((SimpleItem) selectedItem).alias, false);
                    }

                    SimpleItem lastSelected = dialog.getWordViewModel().selectedDefinition;
                    // Picking the group already selected (same level, with aliases matching per
                    // Ia.k_2.b) returns before the spinner and selectedDefinition are touched.
                    if (lastSelected != null
                            && ((SimpleItem) selectedItem).level == lastSelected.level
                    ) {
                        String alias = ((SimpleItem) selectedItem).alias;
                        SimpleItem currentGroup = dialog.getWordViewModel().selectedDefinition;
                        if (Ia.k_2.b(alias, currentGroup != null ? currentGroup.alias : null)) {
                            return;
                        }
                    }

                    // The group spinner is matched against groupsLiveData's current list, and a
                    // null list is replaced by an empty one.
                    TextInputLayout groupLayout = dialog.textLayout;
                    if (groupLayout == null) {
                        Ia.k_2.l("spinnerGroup");
                        throw null;
                    }

                    List groups = (List) dialog.getWordViewModel().groupsLiveData.d();
                    List groupList = groups == null ? new ArrayList<>() : groups;
                    dialog.selectMatchingItem(groupLayout, groupList, (SimpleItem) selectedItem);
                    // Set even when the picked group matched none of the list.
                    dialog.getWordViewModel().selectedDefinition = (SimpleItem) selectedItem;
                }
                return;
        }
    }
}
