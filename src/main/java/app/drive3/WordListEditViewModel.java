package app.drive3;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.base.AppContext;
import app.data.DictionaryRepository;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import ta.EmptyList;
import Ia.Intrinsics;
import app.compose.util.AppHelpers;
import app.word.WordQueries;
import app.word.CursorMapper2;
import app.word.IdentifierQuery;
import app.database.DatabaseRegistry;
import app.labels.GroupLabel;
import app.model.LabelInfo;
import app.ordering.MultiComparator;
import app.fare.LabeledValue;

/**
 * Edit view model for label entries. It keeps the original entries, the current entries and a
 * selection, and publishes them through state flows.
 */
public final class WordListEditViewModel extends AppContext {

    public final DictionaryRepository database;
    public final ThemeRepository wordRepository;
    public final WordRepository dictionaryRepository;
    public final TagRepository settingsRepository;

    public final Wa.g0_2 labelsState;
    public final Wa.Q_2 labelsFlow;

    public final Wa.g0_2 existsState;
    public final Wa.Q_2 existsFlow;

    public final Wa.g0_2 entriesState;
    public final Wa.Q_2 entriesFlow;

    public final Wa.g0_2 savedState;
    public final Wa.Q_2 savedFlow;

    public final Wa.g0_2 sortState;
    public final Wa.Q_2 sortFlow;

    public final Wa.g0_2 dirtyState;
    public final Wa.Q_2 dirtyFlow;

    public ArrayList<GroupLabel> entries;
    public ArrayList<GroupLabel> originalEntries;
    public LabeledValue pendingSearch;

    public long dictionaryId;
    public LabeledValue currentLabel;
    public long themeId;
    public long selectedId;
    /** The word the dialog edits, as the dialog sets it; -1 for a new word. */
    public long wordId = -1L;

    public boolean isDirty;
    /** Whether the dialog is waiting on the user's answer to its confirm prompt. */
    public boolean loading;

    /** Set by the word dialog's confirm prompt: false once answered "keep editing", which closes the prompt. */
    public final void setLoading(boolean loading) {
        this.loading = loading;
        existsState.i(null, Boolean.valueOf(loading));
    }
    public ArrayList<GroupLabel> selectedEntries;

    // =========================================================================
    //                       CONSTRUCTEUR PRINCIPAL
    // =========================================================================
    public WordListEditViewModel(
        Application application,
        DictionaryRepository database,
        ThemeRepository wordRepository,
        WordRepository dictionaryRepository,
        TagRepository settingsRepository
    ) {
        super(application);

        this.database = database;
        this.wordRepository = wordRepository;
        this.dictionaryRepository = dictionaryRepository;
        this.settingsRepository = settingsRepository;

        // 1. Initialisation du labelsState
        this.labelsState = Wa.W_2.b(IdleState.instance);
        this.labelsFlow = new Wa.Q_2(this.labelsState);

        // 2. Initialisation de existsState
        Boolean initialFlag = Boolean.FALSE;
        this.existsState = Wa.W_2.b(initialFlag);
        this.existsFlow = new Wa.Q_2(this.existsState);

        // 3. Initialisation de entriesState (liste vide)
        java.util.List emptyList = EmptyList.INSTANCE;
        this.entriesState = Wa.W_2.b(emptyList);
        this.entriesFlow = new Wa.Q_2(this.entriesState);

        // 4. Initialisation de savedState (liste vide)
        this.savedState = Wa.W_2.b(emptyList);
        this.savedFlow = new Wa.Q_2(this.savedState);

        // 5. Initialisation de sortState (liste vide)
        this.sortState = Wa.W_2.b(emptyList);
        this.sortFlow = new Wa.Q_2(this.sortState);

        // 6. Initialisation de dirtyState
        this.dirtyState = Wa.W_2.b(initialFlag);
        this.dirtyFlow = new Wa.Q_2(this.dirtyState);

        this.entries = new ArrayList<>();
        this.originalEntries = new ArrayList<>();
        // -1 means no id is set. checkWordExists only runs while wordId is -1, for a new word.
        this.dictionaryId = -1L;
        this.themeId = -1L;
        this.selectedId = -1L;
        this.selectedEntries = new ArrayList<>();
    }

    /**
     * Adds the entry matching label and size. An existing original is reused with its id,
     * otherwise a new entry gets id -1. The other current entries follow without that pair.
     * Example: [A/2, B/1] plus A/2 gives [A/2, B/1], not a duplicate.
     */
    public final void addOrReplaceEntry(int size, String label) {

        Intrinsics.checkNotNullParameter(label, "label");

        ArrayList newEntries = new ArrayList();
        Iterator<?> iterator = this.originalEntries.iterator();

        Object found = null;
        while (iterator.hasNext()) {
            Object elem = iterator.next();
            GroupLabel candidate = (GroupLabel) elem;
            if (Intrinsics.areEqual(candidate.label, label) && candidate.size == size) {
                found = elem;
                break;
            }
        }
        GroupLabel item = (GroupLabel) found;
        if (item != null) {
            newEntries.add(item);
        } else {
            newEntries.add(new GroupLabel(-1L, label, size));
        }

        Iterator<?> entriesIterator = this.entries.iterator();
        while (entriesIterator.hasNext()) {
            Object elem = entriesIterator.next();
            GroupLabel entry = (GroupLabel) elem;
            if (!Intrinsics.areEqual(entry.label, label) || entry.size != size) {
                newEntries.add(elem);
            }
        }

        // setEntries sorts again, so the front position chosen above is not necessarily kept.
        setEntries(newEntries);
        rebuildItems();
    }

    /** addOrReplaceEntry under the name the word dialog's tag suggestions call it by. */
    public final void addNewTagToCurrentList(String label, int color) {
        addOrReplaceEntry(color, label);
    }

    /**
     * Publishes the original entries that are missing from the current entries, matched by label
     * and size. Example: originals [A/1, B/2] and entries [A/1] give [B/2].
     */
    public final void rebuildItems() {
        // 1. Création de la liste temporaire
        ArrayList items = new ArrayList();

        ArrayList originalEntries = this.originalEntries;

        // On crée une ArrayList qui va contenir les éléments filtrés
        ArrayList filteredList = new ArrayList();

        Iterator<?> iterator = originalEntries.iterator();
        while (iterator.hasNext()) {
            Object elem = iterator.next();
            GroupLabel item = (GroupLabel) elem;
            boolean exists = false;

            ArrayList currentEntries = this.entries;

            // On vérifie l'existence dans la liste courante
            if (currentEntries != null && !currentEntries.isEmpty()) {
                Iterator<?> innerIterator = currentEntries.iterator();
                while (innerIterator.hasNext()) {
                    Object innerElem = innerIterator.next();
                    GroupLabel existing = (GroupLabel) innerElem;
                    if (Intrinsics.areEqual(existing.label, item.label) && existing.size == item.size) {
                        exists = true;
                        break; // On a trouvé une correspondance, on sort de la boucle interne
                    }
                }
            }

            // Si l'élément n'a pas été trouvé dans la boucle interne, il est valide
            if (!exists) {
                filteredList.add(item);
            }
        }

        // 2. Transformation des éléments filtrés
        Iterator<?> outerIterator = filteredList.iterator();
        while (outerIterator.hasNext()) {
            Object elem = outerIterator.next();
            GroupLabel item = (GroupLabel) elem;
            items.add(new LabelInfo(item.id, item.label, item.size));
        }

        // 3. Tri avec MultiComparator
        Collections.sort(items, new MultiComparator(14));

        // 4. Mise à jour du flux d'état
        Wa.g0_2 sortState = this.sortState;
        sortState.i(null, items);
    }

    public final void checkWordExists(String word) {
        if (this.wordId != -1L) return;

        // 1. Nettoyage du mot
        String processedWord = AppHelpers.removeMarkdownMarkers(word);
        if (processedWord == null) processedWord = "";
        String trimmedWord = Qa.o_2.y0(processedWord).toString();

        // 2. Appel à la base de données
        WordRepository repository = this.dictionaryRepository;

        Intrinsics.checkNotNullParameter(trimmedWord, "libelleWord");

        boolean exists = false;

        // 3. Requête uniquement pour un mot d'au plus 1000 caractères
        if (trimmedWord.length() <= 1000) {
            WordQueries wordQueries = DatabaseRegistry.getDatabase(repository.database).wordQueries;
            // The % wildcards make the query return any label containing the word. The check below
            // keeps only a case-insensitive equal label. Example: "chat" brings back "achat",
            // which is rejected, while "CHAT" is accepted.
            String dbWord = "%" + trimmedWord + "%";
            Intrinsics.checkNotNullParameter(dbWord, "Mot");

            List results = new IdentifierQuery(
                wordQueries,
                this.dictionaryId,
                dbWord,
                new CursorMapper2(0),
                3
            ).executeAsList();

            // 4. Recherche d'un libellé identique, sans tenir compte de la casse
            if (results != null && !results.isEmpty()) {
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();

                    String currentWord = Qa.o_2.y0((String) next).toString();
                    Intrinsics.checkNotNullParameter(currentWord, "label");

                    if (currentWord.equalsIgnoreCase(trimmedWord)) {
                        exists = true;
                        break;
                    }
                }
            }
        }

        // 5. Mise à jour de l'état
        Wa.g0_2 state = this.dirtyState;
        state.i(null, exists);
    }

    /**
     * existsState is always reset to false. labelsState changes only when the flag is true.
     */
    public final void publishState(boolean isCriticalError) {
        Boolean existsValue = Boolean.FALSE;
        Wa.g0_2 existsState = this.existsState;
        existsState.i(null, existsValue);

        if (isCriticalError) {
            ContentState contentState = ContentState.FAILED;
            Wa.g0_2 labelsState = this.labelsState;
            labelsState.i(null, contentState);
        }
    }

    /**
     * The list passed in is sorted in place and kept as entries, not copied. The caller should not
     * reuse it.
     */
    public final void setEntries(ArrayList presets) {
        Collections.sort(presets, new MultiComparator(15));

        this.entries = presets;

        Wa.g0_2 savedState = this.savedState;
        savedState.i(null, presets);
    }

    /**
     * The confirm-close question answered (its confirm, DismissAction 0, passes true): the
     * question closes, and with confirmed the dialog too (labelsState CLOSED), its changes lost.
     */
    public final void requestClose(boolean confirmed) {
        publishState(false);
        if (confirmed) {
            labelsState.i(null, ContentState.CLOSED);
        }
    }

    /** The system back key in the word dialog: the same as its cancel. */
    public final void handleBackPressed() {
        reset();
    }

    /**
     * The dialog's cancel (DismissAction 1): through updateDirty, the dialog closes (labelsState
     * CLOSED) when nothing changed, otherwise existsState asks to confirm losing the changes.
     */
    public final void reset() {
        updateDirty();
    }

    /**
     * ContentState is published only when nothing is marked dirty, both label values are equal
     * (two nulls count as equal), and both id lists match in order. Anything else falls through to
     * the final update.
     */
    public final void updateDirty() {
        if (!isDirty) {
            // 1. Comparaison des libellés sélectionnés
            LabeledValue pending = pendingSearch;
            Long pendingSearchValue = pending != null ? Long.valueOf(pending.value) : null;
            LabeledValue current = currentLabel;
            Long currentLabelValue = current != null ? Long.valueOf(current.value) : null;

            // 2. Vérification de la taille des listes
            if (Intrinsics.areEqual(pendingSearchValue, currentLabelValue) && selectedEntries.size() == entries.size()) {

                // 3. Vérification des identifiants dans le même ordre
                List<GroupLabel> currentEntries = selectedEntries;
                ArrayList ids = new ArrayList(ta.m_2.N(currentEntries, 10));

                Iterator<?> iterator1 = currentEntries.iterator();
                while (iterator1.hasNext()) {
                    Object elem = iterator1.next();
                    GroupLabel fragment = (GroupLabel) elem;
                    ids.add(Long.valueOf(fragment.id));
                }

                // The ids are joined with commas, so order matters. Example: "3,5" does not equal
                // "5,3".
                String selectedIds = ta.l_2.p0(ids, ",", null, null, null, 62);

                List<GroupLabel> u1 = entries;
                ArrayList ids1 = new ArrayList(ta.m_2.N(u1, 10));

                Iterator<?> iterator = u1.iterator();
                while (iterator.hasNext()) {
                    Object elem = iterator.next();
                    GroupLabel fragment = (GroupLabel) elem;
                    ids1.add(Long.valueOf(fragment.id));
                }

                if (Intrinsics.areEqual(selectedIds, ta.l_2.p0(ids1, ",", null, null, null, 62))) {
                    ContentState contentState = ContentState.CLOSED;
                    Wa.g0_2 labelsState = this.labelsState;
                    labelsState.i(null, contentState);
                    return;
                }
            }
        }

        // 4. Sinon, on signale une modification
        Boolean isDirtyValue = Boolean.TRUE;
        Wa.g0_2 dirtyState = this.existsState;
        dirtyState.i(null, isDirtyValue);
    }

}
