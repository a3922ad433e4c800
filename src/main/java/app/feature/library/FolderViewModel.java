package app.feature.library;

import android.app.Application;

import Wa.g0_2;

import app.base.AppContext;
import app.data.DictionaryRepository;
import app.data.query.TagRepository;
import app.data.query.WordRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.model.LabelInfo;

import ui.GroupLabelEntry;

/**
 * View model of the tag editor for the selected words (UpdateTagsFragment). It holds the word ids
 * being edited, the editor's list of tags (currentTagList), the tags offered for adding
 * (tagsFlow), whether anything changed (modified), whether the screen asks to leave without saving
 * (modifiedFlow) and the editor's state: IdleState until the tags of the words are loaded,
 * LoadedTagList while editing, ProgressState during and after the save, SaveFinished once the rows
 * are written. The load and the save run as coroutines
 * (TagIdsCollector, and the save task over wordService and tagService).
 */
public final class FolderViewModel extends AppContext {
    public final DictionaryRepository repo;
    /** The word repository, under the two names the coroutines read it by. */
    public final WordRepository settings;
    public final WordRepository wordService;
    /** The tag repository, under the two names the coroutines read it by. */
    public final TagRepository dispatcher;
    public final TagRepository tagService;

    /**
     * The editor's state flow. The screen, the save button and the save task read it under
     * different names; all four are the same flow.
     */
    public final g0_2 stateFlow;
    public final g0_2 libraryState;
    public final g0_2 state;
    public final g0_2 saveState;
    /** The tags that can still be added: the known tags not in currentTagList. */
    public final g0_2 tagsFlow;
    /**
     * True while the screen asks whether to leave without saving: set by the cancel (or back) when
     * the list was changed, cleared by the confirm dialog's answers.
     */
    public final g0_2 modifiedFlow;
    /** True once a tag was added or removed since the load. */
    public boolean modified;

    /** The ids of the words whose tags are edited; set by the screen before the load. */
    public List selectedTags;
    /** The tags shown in the editor, in display order. */
    public ArrayList currentTagList;
    /** currentTagList, under the name the tag editor's remove action reads it by. */
    public ArrayList entries;

    public FolderViewModel(Application application, DictionaryRepository repo, WordRepository wordRepository,
            TagRepository tagRepository) {
        super(application);
        this.repo = repo;
        this.settings = wordRepository;
        this.wordService = wordRepository;
        this.dispatcher = tagRepository;
        this.tagService = tagRepository;
        g0_2 flow = new g0_2(IdleState.INSTANCE);
        this.stateFlow = flow;
        this.libraryState = flow;
        this.state = flow;
        this.saveState = flow;
        this.tagsFlow = new g0_2(Collections.emptyList());
        this.modifiedFlow = new g0_2(Boolean.FALSE);
        this.selectedTags = Collections.emptyList();
        this.currentTagList = new ArrayList();
        this.entries = this.currentTagList;
    }

    /** Replaces the editor's list (both names) with the given entries. */
    public final void setEntries(ArrayList list) {
        this.currentTagList = list;
        this.entries = list;
    }

    /** After a tag was removed from the list: marks the editor modified and redraws the list. */
    public final void rebuildItems() {
        this.modified = true;
        publish();
    }

    /** Shows or hides the leave-without-saving question (its "stay" answer hides it). */
    public final void setActive(boolean confirming) {
        this.modifiedFlow.setValue(Boolean.valueOf(confirming));
    }

    /**
     * Adds a tag picked from the offered tags, or typed with a colour, to the editor's list,
     * checked; a tag of the same name and colour already in the list is checked instead.
     */
    public final void addNewTagToCurrentList(String name, int color) {
        GroupLabelEntry existing = find(name, color);
        if (existing != null) {
            existing.checked = true;
        } else {
            this.currentTagList.add(new GroupLabelEntry(-1L, name, color, true));
        }
        // The offered tags (LabelInfo rows) lose the one just added.
        ArrayList offered = new ArrayList();
        Iterator it = ((List) this.tagsFlow.getValue()).iterator();
        while (it.hasNext()) {
            LabelInfo tag = (LabelInfo) it.next();
            if (tag.size != color || !tag.label.equals(name)) {
                offered.add(tag);
            }
        }
        this.tagsFlow.setValue(offered);
        this.modified = true;
        publish();
    }

    /** The new-tag dialog's save: the chosen colour and the typed name, added as a checked tag. */
    public final void saveEntry(int color, String name) {
        // A blank name adds nothing.
        if (name == null || name.trim().isEmpty()) {
            return;
        }
        addNewTagToCurrentList(name.trim(), color);
    }

    /**
     * The editor's cancel: with nothing changed the editor closes; otherwise the screen first asks
     * whether to leave without saving (as the word dialog does).
     */
    public final void refresh() {
        if (this.modified) {
            setActive(true);
        } else {
            dismiss(false);
        }
    }

    /**
     * Publishes the editor's list again (as a new LoadedTagList) after an entry changed in place,
     * so the screen redraws; nothing happens before the load or once the save has started.
     */
    public final void publish() {
        if (this.stateFlow.getValue() instanceof LoadedTagList) {
            this.stateFlow.setValue(new LoadedTagList(new ArrayList(this.currentTagList)));
        }
    }

    /**
     * Closes the editor without saving (the pending state closes the dialog and leaves the host's
     * lists as they are); discardChanges (the leave-without-saving answer) also hides the question.
     */
    public final void dismiss(boolean discardChanges) {
        if (discardChanges) {
            this.modifiedFlow.setValue(Boolean.FALSE);
        }
        this.stateFlow.setValue(ProgressState.pending);
    }

    /** The system back key in the tag editor: the same as its cancel button, with the changes checked. */
    public final void handleBackPressed() {
        refresh();
    }

    private GroupLabelEntry find(String name, int color) {
        Iterator it = this.currentTagList.iterator();
        while (it.hasNext()) {
            GroupLabelEntry entry = (GroupLabelEntry) it.next();
            if (entry.color == color && entry.name.equals(name)) {
                return entry;
            }
        }
        return null;
    }
}
