/*
 * LiveData observer that refreshes the column-asking dialog when a view model value changes,
 * branching on type. Type 0 switches the visible layout to the emitted ImportPrompt. Type 1 fills
 * the dictionary dropdown with the emitted list, attaches a kind 3 ItemClickListener and shows the
 * dictionary matching the view model's startTime. Any other type clears the theme field and fills
 * it with the emitted themes and a kind 2 listener. Both list branches adjust the dropdown height
 * only on SDK 28, and they do nothing when the TextInputLayout has no EditText.
 */
package app.settings2;

import android.os.Build;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.feature.main.ImportViewModel;
import app.importer2.ImportPrompt;
import app.spinner.MultiTypeArrayAdapter;
import dictionary.AvailableDictionary;
import dictionary.Dictionary;
import dictionary.EmptyDictionary;
import provider.lazy.IllegalStateError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpinnerBinder implements androidx.lifecycle.Observer {

    public final int type;
    public final AskColumnsDialogFragment owner;

    public SpinnerBinder(AskColumnsDialogFragment owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object it) {
        // The casts below assume each instance observes data of the type its branch expects; a
        // mismatched pairing fails with ClassCastException.
        switch (type) {
            case 0: {
                ImportPrompt it2 = (ImportPrompt) it;
                Ia.k_2.f(it2, "layoutEnum");
                // Kind 0 of ButtonClickListener calls the same showLayout with ASK_COLUMNS.
                owner.showLayout(it2);
                return;
            }
            case 1: {
                List it2 = (List) it;
                Ia.k_2.f(it2, "listDict");
                AskColumnsDialogFragment fragment = owner;
                TextInputLayout layout = fragment.spinnerDict;
                Dictionary dictionary = null;
                // If the call above returns, throw null raises a NullPointerException, so an unset
                // spinnerDict stops the update here.
                if (layout == null) {
                    Ia.k_2.l("spinnerDict");
                    throw null;
                }
                EditText text = layout.getEditText();
                if (text != null) {
                    MultiTypeArrayAdapter arrayAdapter = new MultiTypeArrayAdapter(fragment.S(), it2, 1);
                    boolean isAutoCompleteTextView = text instanceof AutoCompleteTextView;
                    AutoCompleteTextView adapterTarget;
                    if (isAutoCompleteTextView) {
                        adapterTarget = (AutoCompleteTextView) text;
                    } else {
                        adapterTarget = null;
                    }

                    if (adapterTarget != null) {
                        adapterTarget.setAdapter(arrayAdapter);
                    }

                    // The dropdown height is set only on API level 28, and only when
                    // getDropDownHeight returns a non-zero value; elsewhere the widget keeps its
                    // own height.
                    if (Build.VERSION.SDK_INT == 28) {
                        AutoCompleteTextView heightTarget;
                        if (isAutoCompleteTextView) {
                            heightTarget = (AutoCompleteTextView) text;
                        } else {
                            heightTarget = null;
                        }

                        if (heightTarget != null) {
                            int dropdownHeight = fragment.getDropDownHeight();
                            if (dropdownHeight != 0) {
                                heightTarget.setDropDownHeight(dropdownHeight);
                            }
                        }
                    }

                    AutoCompleteTextView clickTarget;
                    if (isAutoCompleteTextView) {
                        clickTarget = (AutoCompleteTextView) text;
                    } else {
                        clickTarget = null;
                    }

                    if (clickTarget != null) {
                        // Picks from this dropdown go to ItemClickListener kind 3, which starts an
                        // import when the picked dictionary's id differs from startTime.
                        clickTarget.setOnItemClickListener(new ItemClickListener(fragment, text));
                    }

                    ImportViewModel importViewModel = fragment.getViewModel();
                    // -1 stands for the empty (no dictionary) choice
                    if (importViewModel.startTime != null && importViewModel.startTime == -1L) {
                        dictionary = new EmptyDictionary();
                    } else {
                        // The current choice is searched for in errorLiveData's list rather than
                        // the emitted one. Only AvailableDictionary entries are kept, and the
                        // first whose id equals startTime wins: with startTime 7 and ids 3, 7, 7,
                        // the first 7 is chosen. A null startTime never matches.
                        List dictionaryList = (List) importViewModel.errorLiveData.d();
                        if (dictionaryList != null) {
                            ArrayList list = new ArrayList<>();
                            Iterator dictIterator = dictionaryList.iterator();

                            while (dictIterator.hasNext()) {
                                Object dictElement = dictIterator.next();
                                if (dictElement instanceof AvailableDictionary) {
                                    list.add(dictElement);
                                }
                            }

                            Dictionary firstMatch = null;

                            for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                                Object element = iterator.next();
                                long dictId = ((AvailableDictionary) element).dictionary.id;
                                Long startTime = importViewModel.startTime;
                                if (startTime != null && dictId == startTime) {
                                    firstMatch = (AvailableDictionary) element;
                                    break;
                                }
                            }

                            dictionary = firstMatch;
                        }
                    }

                    // With no match, or a null list in errorLiveData, the choice falls back to
                    // ta.l_2.j0 applied to the emitted list.
                    if (dictionary == null) {
                        dictionary = (Dictionary) ta.l_2.j0(it2);
                    }

                    // A null result leaves the field as it is. An EmptyDictionary clears the
                    // field, an AvailableDictionary fills it, and any other Dictionary subtype
                    // raises IllegalStateError.
                    if (dictionary != null) {
                        if (dictionary instanceof EmptyDictionary) {
                            fragment.clearSelection(text);
                        } else {
                            if (!(dictionary instanceof AvailableDictionary)) {
                                throw new IllegalStateError();
                            }

                            // fillFromCell is the same call ItemClickListener makes when the user
                            // picks a dictionary, so a programmatic selection and a user pick fill
                            // the field alike.
                            fragment.fillFromCell(text, (AvailableDictionary) dictionary);
                        }
                    }
                }

                return;
            }
            default: {
                List it2 = (List) it;
                Ia.k_2.f(it2, "listThemes");
                AskColumnsDialogFragment fragment = owner;
                TextInputLayout layout = fragment.spinnerTheme;
                AutoCompleteTextView clickTarget = null;
                if (layout == null) {
                    Ia.k_2.l("spinnerTheme");
                    throw null;
                }

                EditText text = layout.getEditText();
                if (text != null) {
                    boolean isAutoCompleteTextView = text instanceof AutoCompleteTextView;
                    AutoCompleteTextView textTarget;
                    if (isAutoCompleteTextView) {
                        textTarget = (AutoCompleteTextView) text;
                    } else {
                        textTarget = null;
                    }

                    if (textTarget != null) {
                        // The theme text is cleared before the new adapter is attached, so a theme
                        // picked from an earlier list is not left showing; this branch does not
                        // touch endTime.
                        textTarget.setText(null, false);
                    }

                    MultiTypeArrayAdapter arrayAdapter = new MultiTypeArrayAdapter(fragment.S(), it2, 2);
                    AutoCompleteTextView adapterTarget;
                    if (isAutoCompleteTextView) {
                        adapterTarget = (AutoCompleteTextView) text;
                    } else {
                        adapterTarget = null;
                    }

                    if (adapterTarget != null) {
                        adapterTarget.setAdapter(arrayAdapter);
                    }

                    if (Build.VERSION.SDK_INT == 28) {
                        AutoCompleteTextView heightTarget;
                        if (isAutoCompleteTextView) {
                            heightTarget = (AutoCompleteTextView) text;
                        } else {
                            heightTarget = null;
                        }

                        if (heightTarget != null) {
                            int dropdownHeight = fragment.getDropDownHeight();
                            if (dropdownHeight != 0) {
                                heightTarget.setDropDownHeight(dropdownHeight);
                            }
                        }
                    }

                    if (isAutoCompleteTextView) {
                        clickTarget = (AutoCompleteTextView) text;
                    }

                    if (clickTarget != null) {
                        // Theme picks go to ItemClickListener kind 2, which records the picked
                        // LabeledValue's value as endTime.
                        clickTarget.setOnItemClickListener(new ItemClickListener(text, fragment, 2));
                    }
                }

                return;
            }
        }
    }
}
