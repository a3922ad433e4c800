/*
 * Runs one of ten short background jobs for the dictionary screens, chosen by the kind value fixed
 * at construction: applying speech settings, reading a dictionary's saved theme filter, renaming a
 * dictionary, building a speech-settings draft, building a three-level theme list, importing
 * complement fields, importing word lists (two variants), loading a searched word, and a
 * theme-word transaction over word ids. Each instance holds a target object, an argument and a
 * long id. create copies these into a fresh instance for a new continuation, invoke calls create
 * and then invokeSuspend, and invokeSuspend casts target and argument according to kind.
 * invokeSuspend never awaits, so each branch runs from start to finish within one call.
 */
package app.dictionary2;

import app.audio.AudioAction;
import app.fonts.EventSink;
import app.group.GroupType;
import app.data.DictionaryRepository;
import database.AppDatabase;
import db.DatabaseProvider;
import app.words.WordPair;
import app.feature.main.DictionaryEditViewModel;
import app.feature.main.TemplateViewModel;
import app.fare.ExemptTicket;
import app.fare.GroupTicket;
import app.fare.ReducedTicket;
import app.fare.Ticket;
import generated.DictionaryQueries;
import importing.ImportedField;
import app.layout.LayoutUtilsKt;
import app.dictionary3.LocaleItem;
import app.dictionary3.WordEntryDraft;
import app.model.BaseItem;
import app.model.IdLabel;
import app.model.NumberedLabel;
import app.model.SimpleItem;
import app.data.query.ThemeRepository;
import app.data.query.ThemeWordTransaction;
import result.ImportResult;
import app.work.ServiceHelper;
import app.ordering.MultiComparator;
import app.loading.LoadState;
import answerview.ThemeSelectionViewModel;
import app.tts.TtsHolder;
import app.drive3.DriveViewModel;
import app.drive3.SearchViewModel;
import app.drive3.WordListViewModel2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.word.CountQueries;
import app.word.ParamBinder2;
import app.word.QueryLambdas;
import app.word.UnitConversions;
import app.word.WordQueries;
import app.word.WordRowMapper2;
import app.word.WordTagQueries;
import app.word.WordTagQuery;

/**
 * Several coroutine bodies merged into one class; {@code kind} selects which one runs.
 */
public final class DictionaryCoroutine extends SuspendLambda implements Function2 {

    /**
     * Selects the branch in create, invokeSuspend and invoke. Values 0 to 8 have their own case,
     * and any other value falls to the default branch; create passes 9 for that branch.
     */
    public final int kind;
    /**
     * Per-kind payload cast inside invokeSuspend: an AudioAction for kinds 0 and 3, a view model
     * for kinds 1 and 5, the new label String for kind 2, a List for kinds 4, 6 and 7, a
     * Ref.ObjectRef for kind 8 and a long[] for the default branch.
     */
    public final Object argument;
    /**
     * Handed unchanged to every branch; kinds 1 and 2 use it as a dictionary id, and kind 8 passes
     * it to findWord.
     */
    public final long dictionaryId;
    /**
     * Not final because the kind 1 path of create assigns it after construction. For kind 5 it
     * holds the imported fields; for the other kinds it holds the view model or TTS holder the
     * branch works on.
     */
    public Object target;

    /**
     * Kind 1 only: target stays unset here and is filled in by create.
     */
    public DictionaryCoroutine(DictionaryViewModel dictionaryViewModel, long id, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.argument = dictionaryViewModel;
        this.dictionaryId = id;
    }

    /**
     * Rebuilds an instance of the same kind with the same target, argument and id, bound to the
     * new continuation. Only kind 1 keeps obj, storing it in target; invoke always runs the
     * returned copy rather than this instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new DictionaryCoroutine((TtsHolder) this.target, this.dictionaryId, (AudioAction) this.argument, continuation, 0);
            case 1:
                DictionaryCoroutine dictionaryCoroutine = new DictionaryCoroutine((DictionaryViewModel) this.argument, this.dictionaryId, continuation);
                dictionaryCoroutine.target = obj;
                return dictionaryCoroutine;
            case 2:
                return new DictionaryCoroutine((DictionarySpeechViewModel) this.target, this.dictionaryId, (String) this.argument, continuation, 2);
            case 3:
                return new DictionaryCoroutine((TtsSettingsViewModel) this.target, this.dictionaryId, (AudioAction) this.argument, continuation, 3);
            case 4:
                return new DictionaryCoroutine((ThemeSelectionViewModel) this.target, this.dictionaryId, (List) this.argument, continuation, 4);
            case 5:
                return new DictionaryCoroutine((ArrayList) this.target, (DictionaryEditViewModel) this.argument, this.dictionaryId, continuation);
            case 6:
                return new DictionaryCoroutine((TemplateViewModel) this.target, this.dictionaryId, (List) this.argument, continuation, 6);
            case 7:
                return new DictionaryCoroutine((DriveViewModel) this.target, this.dictionaryId, (List) this.argument, continuation, 7);
            case 8:
                return new DictionaryCoroutine((SearchViewModel) this.target, this.dictionaryId, (Ref.ObjectRef) this.argument, continuation, 8);
            default:
                return new DictionaryCoroutine((WordListViewModel2) this.target, this.dictionaryId, (long[]) this.argument, continuation, 9);
        }
    }

    /**
     * obj is the resume value; each branch calls throwOnFailure on it before doing its work, so a
     * failed result is rethrown instead of being processed.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        // Fallback used when no language code is stored (kind 3) and when a word has no secondary
        // text (kind 8).
        String empty = "";
        Unit unit = Unit.INSTANCE;
        long id = this.dictionaryId;
        Object arg = this.argument;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((TtsHolder) this.target).applySettings(id, (AudioAction) arg);
                return unit;
            // The setting key is the prefix joined to the id, so for id 7 the key is
            // "GameChoiceFilterThemesForDictionary7". Without a stored value the branch returns
            // null; otherwise it returns IdLabel entries only for the themes that still exist.
            case 1: {
                ResultKt.throwOnFailure(obj);
                DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) arg;
                ThemeRepository themeRepository = dictionaryViewModel.themeRepository;
                HashMap settings = dictionaryViewModel.settings;
                String filter = (String) settings.get("GameChoiceFilterThemesForDictionary" + id);
                ArrayList<IdLabel> themes = null;
                if (filter != null) {
                    ArrayList<IdLabel> found = new ArrayList<>();
                    // Splits on the literal "|" with no limit, so "3|x|5" gives "3", "x" and "5".
                    for (String value : (List<String>) StringsKt.split(filter, new String[]{"|"}, false, 0)) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        Long themeId = null;
                        // A piece that is not a number, such as "x" above, leaves themeId null and
                        // is dropped without any message.
                        try {
                            themeId = Long.valueOf(Long.parseLong(value));
                        } catch (Exception ignored) {
                        }
                        if (themeId != null) {
                            // The existence check uses the view model's current dictionaryId
                            // value, not the id used to build the setting key.
                            long currentDictionaryId = ((Number) dictionaryViewModel.dictionaryId.getValue()).longValue();
                            long themeIdValue = themeId.longValue();
                            WordTagQueries wordTagQueries = DatabaseProvider.of(themeRepository.driver).wordTagQueries;
                            wordTagQueries.getClass();
                            // The query counts matches for this theme in this dictionary; a count
                            // above zero means the theme exists.
                            boolean themeExists = ((Number) new WordTagQuery(wordTagQueries, themeIdValue, currentDictionaryId, new QueryLambdas(6), 1).executeAsOne()).longValue() > 0L;
                            if (!themeExists) {
                                y3.b_2 logger = y3.b_2.b;
                                // A missing theme is only logged, with a message naming both ids,
                                // and is then left out of the result.
                                StringBuilder builder = UnitConversions.messageBuilder(themeIdValue, "The theme ", " doesn't exist in the dictionary ");
                                builder.append(currentDictionaryId);
                                String message = builder.toString();
                                logger.getClass();
                                Intrinsics.checkNotNullParameter(message, "message");
                                logger.a.getClass();
                                if (y1.e_2.a(1, 4) <= 0) {
                                    logger.d(4, null, message);
                                }
                            }
                            if (themeExists) {
                                // findTheme may still return null, which also leaves the theme
                                // out.
                                NumberedLabel theme = themeRepository.findTheme(themeId);
                                if (theme != null) {
                                    found.add(new IdLabel(theme.label, theme.id));
                                }
                            }
                        }
                    }
                    themes = found;
                }
                return themes;
            }
            // Renames the dictionary: the label is trimmed, then the row with this id gets the new
            // Label and a fresh LastModDate.
            case 2: {
                ResultKt.throwOnFailure(obj);
                DictionaryRepository dictionaryRepository = ((DictionarySpeechViewModel) this.target).dictionaryRepository;
                String label = (String) arg;
                dictionaryRepository.getClass();
                AppDatabase database = DatabaseProvider.of(dictionaryRepository.driver);
                // Trim whitespace from both ends of the label
                int length = label.length() - 1;
                boolean startFound = false;
                int startIndex = 0;
                // Leading characters with codes at or below 32 (space and control characters) are
                // skipped first; once a non-blank one is found, the loop walks length back from
                // the end instead. For "  cat\t", startIndex stops at 2, length drops from 5 to 4,
                // and the substring from 2 to 5 is "cat". An all-blank label ends with startIndex
                // past length and yields an empty string.
                while (startIndex <= length) {
                    boolean isWhitespace = Intrinsics.compare(label.charAt(startFound ? length : startIndex), 32) <= 0;
                    if (startFound) {
                        if (!isWhitespace) {
                            break;
                        }
                        length--;
                    } else if (isWhitespace) {
                        startIndex++;
                    } else {
                        startFound = true;
                    }
                }
                String trimmedLabel = label.subSequence(startIndex, length + 1).toString();
                DictionaryQueries dictionaryQueries = database.dictionaryQueries;
                Yb.a_2 now = app.fonts.Timestamp.now().timestamp;
                now.getClass();
                // The modification date is the current timestamp turned into a string.
                String lastModDate = dc.v_2.E.b(now);
                Intrinsics.checkNotNullExpressionValue(lastModDate, "toString(...)");
                dictionaryQueries.getClass();
                Intrinsics.checkNotNullParameter(trimmedLabel, "Label");
                Integer identifier = -597979151;
                ((x3.g_2) dictionaryQueries.driver).a(identifier, "UPDATE Dictionnaire\nSET Label = ?, LastModDate = ?\nWHERE Id = ?", new ParamBinder2(1, id, trimmedLabel, lastModDate));
                // notifyQueries uses the same integer identifier as the UPDATE above, so that
                // listeners registered under that identifier are told of the change.
                dictionaryQueries.notifyQueries(-597979151, new WordRowMapper2(19));
                return unit;
            }
            // First reapplies the settings to the TTS holder, if there is one, and then builds a
            // WordEntryDraft holding the current language name, voice and rate for this id. With
            // no holder, the locale list is empty.
            case 3: {
                AudioAction audioAction = (AudioAction) arg;
                ResultKt.throwOnFailure(obj);
                TtsSettingsViewModel ttsSettingsViewModel = (TtsSettingsViewModel) this.target;
                TtsHolder ttsHolder = ttsSettingsViewModel.ttsHolder;
                if (ttsHolder != null) {
                    ttsHolder.applySettings(id, audioAction);
                }
                Context context = ttsSettingsViewModel.getContext();
                ArrayList languages = new ArrayList();
                TtsHolder ttsHolder2 = ttsSettingsViewModel.ttsHolder;
                ArrayList<Locale> locales = ttsHolder2 != null ? ttsHolder2.availableLocales : null;
                if (locales == null) {
                    locales = new ArrayList<>();
                }
                // Each Locale is wrapped in a LocaleItem, copied into languages and sorted by
                // LocaleItem's own ordering; this sorted list is used only for the lookup below.
                ArrayList localeItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
                Iterator<Locale> it = locales.iterator();
                while (it.hasNext()) {
                    localeItems.add(new LocaleItem(it.next()));
                }
                CollectionsKt.toCollection(localeItems, languages);
                CollectionsKt.sort(languages);
                HashMap settings = ttsSettingsViewModel.settings;
                String languageCode = C1_2.m(id, audioAction.languageKey, settings);
                // A missing language code becomes the empty string before the lookup.
                LocaleItem language = TtsSettingsViewModel.findLanguageByCode(languageCode != null ? languageCode : empty, languages);
                HashMap settings2 = ttsSettingsViewModel.settings;
                String voice = C1_2.m(id, audioAction.voiceKey, settings2);
                HashMap settings3 = ttsSettingsViewModel.settings;
                int rate = C1_2.n(id, audioAction.rateKey, settings3);
                String languageName = language != null ? language.toString() : null;
                // When no locale matches the stored code, the name falls back to a string
                // resource.
                if (languageName == null) {
                    languageName = context.getResources().getString(2131886948);
                    Intrinsics.checkNotNullExpressionValue(languageName, "getString(...)");
                }
                WordEntryDraft draft = new WordEntryDraft();
                // The draft receives the raw, unsorted locale list, not the sorted LocaleItem
                // list.
                draft.locales = locales;
                draft.languageName = languageName;
                draft.voiceName = voice;
                draft.speechRate = rate;
                return draft;
            }
            // Builds a flat row list of up to three theme levels. Themes whose sequence (parent
            // id) is null are roots, themes whose parent is a root are children, and themes whose
            // parent is a child are grandchildren; any theme deeper than that gets no row. Each
            // row then gets its word count and selection flag.
            case 4: {
                ResultKt.throwOnFailure(obj);
                ThemeSelectionViewModel themeSelectionViewModel = (ThemeSelectionViewModel) this.target;
                ThemeRepository themeRepository = themeSelectionViewModel.repository;
                ArrayList<NumberedLabel> themes = themeRepository.getThemes(id);
                ArrayList<Ticket> rows = new ArrayList<>();
                ArrayList<NumberedLabel> rootThemes = new ArrayList<>();
                for (NumberedLabel theme : themes) {
                    if (theme.sequence == null) {
                        rootThemes.add(theme);
                    }
                }
                ArrayList<Long> rootIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rootThemes, 10));
                for (NumberedLabel theme : rootThemes) {
                    rootIds.add(Long.valueOf(theme.id));
                }
                ArrayList<NumberedLabel> childThemes = new ArrayList<>();
                for (NumberedLabel theme : themes) {
                    if (CollectionsKt.contains(rootIds, theme.sequence)) {
                        childThemes.add(theme);
                    }
                }
                ArrayList<Long> childIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(childThemes, 10));
                for (NumberedLabel theme : childThemes) {
                    childIds.add(Long.valueOf(theme.id));
                }
                ArrayList<NumberedLabel> grandChildThemes = new ArrayList<>();
                for (NumberedLabel theme : themes) {
                    if (CollectionsKt.contains(childIds, theme.sequence)) {
                        grandChildThemes.add(theme);
                    }
                }
                ArrayList<Long> grandChildIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(grandChildThemes, 10));
                for (NumberedLabel theme : grandChildThemes) {
                    grandChildIds.add(Long.valueOf(theme.id));
                }
                ArrayList<NumberedLabel> roots = new ArrayList<>();
                for (NumberedLabel theme : themes) {
                    if (rootIds.contains(theme.id)) {
                        roots.add(theme);
                    }
                }
                // Roots are sorted and become ExemptTicket rows, so the row list starts with roots
                // only.
                for (NumberedLabel theme : (List<NumberedLabel>) CollectionsKt.sortedWith(roots, new MultiComparator(25))) {
                    rows.add(new ExemptTicket(theme.id, theme.label, 0, false, false, false, false));
                }
                ArrayList<NumberedLabel> children = new ArrayList<>();
                for (NumberedLabel theme : themes) {
                    if (childIds.contains(theme.id)) {
                        children.add(theme);
                    }
                }
                // Each child is inserted right after its parent's row, and the parent's exempt
                // flag is set. Because every insert goes at parentIndex + 1, children handled
                // later sit closer to the parent: for a root R with children A then B in sorted
                // order, the rows become R, A and then R, B, A.
                for (NumberedLabel child : (List<NumberedLabel>) CollectionsKt.sortedWith(children, new MultiComparator(26))) {
                    IndexedValue<Ticket> parent = null;
                    for (IndexedValue<Ticket> indexedValue : CollectionsKt.withIndex(rows)) {
                        Long parentId = child.sequence;
                        if (parentId != null && indexedValue.getValue().id == parentId.longValue()) {
                            parent = indexedValue;
                            break;
                        }
                    }
                    Integer parentIndex = parent != null ? Integer.valueOf(parent.getIndex()) : null;
                    // A child is placed only when a row with its parent id is found and that row's
                    // index is below themes.size() - 1; otherwise the child gets no row.
                    if (parentIndex != null && parentIndex.intValue() < themes.size() - 1) {
                        Object parentRow = rows.get(parentIndex.intValue());
                        ExemptTicket exemptTicket = parentRow instanceof ExemptTicket ? (ExemptTicket) parentRow : null;
                        if (exemptTicket != null) {
                            exemptTicket.exempt = true;
                        }
                        int insertIndex = parentIndex.intValue() + 1;
                        long childId = child.id;
                        String childLabel = child.label;
                        Long parentId = child.sequence;
                        rows.add(insertIndex, new ReducedTicket(childId, childLabel, 0, false, false, parentId != null ? parentId.longValue() : -1L, false, false));
                    }
                }
                ArrayList<NumberedLabel> grandChildren = new ArrayList<>();
                for (NumberedLabel theme : themes) {
                    if (grandChildIds.contains(theme.id)) {
                        grandChildren.add(theme);
                    }
                }
                // Grandchildren follow the same insert-after-parent rule, but the parent row is
                // flagged through reduced and only when it is a ReducedTicket.
                for (NumberedLabel grandChild : (List<NumberedLabel>) CollectionsKt.sortedWith(grandChildren, new MultiComparator(27))) {
                    IndexedValue<Ticket> parent = null;
                    for (IndexedValue<Ticket> indexedValue : CollectionsKt.withIndex(rows)) {
                        Long parentId = grandChild.sequence;
                        // The lookup compares ids only, so it takes the first row with the parent
                        // id, whatever that row's type.
                        if (parentId != null && indexedValue.getValue().id == parentId.longValue()) {
                            parent = indexedValue;
                            break;
                        }
                    }
                    Integer parentIndex = parent != null ? Integer.valueOf(parent.getIndex()) : null;
                    if (parentIndex != null && parentIndex.intValue() < themes.size() - 1) {
                        Object parentRow = rows.get(parentIndex.intValue());
                        ReducedTicket reducedTicket = parentRow instanceof ReducedTicket ? (ReducedTicket) parentRow : null;
                        if (reducedTicket != null) {
                            reducedTicket.reduced = true;
                        }
                        int insertIndex = parentIndex.intValue() + 1;
                        long grandChildId = grandChild.id;
                        String grandChildLabel = grandChild.label;
                        Long parentId = grandChild.sequence;
                        rows.add(insertIndex, new GroupTicket(grandChildId, grandChildLabel, 0, false, parentId != null ? parentId.longValue() : -1L));
                    }
                }
                // items is assigned before the counts and flags are filled in; the loop below
                // changes the same Ticket objects in place, and updateSelection runs only after
                // every row has been set.
                themeSelectionViewModel.items = rows;
                List selected = (List) arg;
                for (Ticket ticket : rows) {
                    long ticketId = ticket.id;
                    WordQueries wordQueries = DatabaseProvider.of(themeRepository.driver).wordQueries;
                    wordQueries.getClass();
                    // category receives the count returned by CountQueries for this ticket's id,
                    // narrowed from long to int.
                    ticket.category = (int) ((Number) new CountQueries(wordQueries, ticketId, 1L, new QueryLambdas(17), 0).executeAsOne()).longValue();
                    boolean active = false;
                    // A ticket is active when any selected IdLabel has the same id; a null or
                    // empty selection leaves every ticket inactive.
                    if (selected != null && !selected.isEmpty()) {
                        Iterator iterator = selected.iterator();
                        while (iterator.hasNext()) {
                            if (((IdLabel) iterator.next()).id == ticket.id) {
                                active = true;
                                break;
                            }
                        }
                    }
                    ticket.active = active;
                }
                themeSelectionViewModel.updateSelection();
                return unit;
            }
            // Each imported field is turned into a complement category plus one word. The field
            // name is compared with the label of each known group type; if none matches, the type
            // is AUTRE. A category created earlier in this same run is reused before a new one is
            // inserted, and the field value is then added as a word under that category.
            case 5: {
                ResultKt.throwOnFailure(obj);
                ArrayList<SimpleItem> categories = new ArrayList<>();
                Iterator<ImportedField> fields = ((ArrayList<ImportedField>) this.target).iterator();
                DictionaryEditViewModel dictionaryEditViewModel = (DictionaryEditViewModel) arg;
                while (fields.hasNext()) {
                    ImportedField field = fields.next();
                    String name = field.name;
                    String value = field.value;
                    // Locale.ROOT makes the upper-case comparison the same on every device, so
                    // locale-specific casing rules such as the Turkish dotted i do not change the
                    // result.
                    Locale locale = Locale.ROOT;
                    String upperCase = name.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    GroupType definition = GroupType.DEFINITION;
                    String upperCase2 = DictionaryEditViewModel.categoryLabel(dictionaryEditViewModel, definition).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    GroupType other = GroupType.AUTRE;
                    GroupType categoryType = other;
                    if (upperCase.equals(upperCase2)) {
                        categoryType = definition;
                    } else {
                        GroupType conjugation = GroupType.CONJUGAISON;
                        String upperCase3 = DictionaryEditViewModel.categoryLabel(dictionaryEditViewModel, conjugation).toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                        if (upperCase.equals(upperCase3)) {
                            categoryType = conjugation;
                        } else {
                            GroupType declensions = GroupType.DECLINAISONS;
                            String upperCase4 = DictionaryEditViewModel.categoryLabel(dictionaryEditViewModel, declensions).toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                            if (upperCase.equals(upperCase4)) {
                                categoryType = declensions;
                            } else {
                                GroupType examples = GroupType.EXAMPLES;
                                String upperCase5 = DictionaryEditViewModel.categoryLabel(dictionaryEditViewModel, examples).toUpperCase(locale);
                                Intrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
                                if (upperCase.equals(upperCase5)) {
                                    categoryType = examples;
                                } else {
                                    GroupType transcription = GroupType.TRANSCRIPTION;
                                    String upperCase6 = DictionaryEditViewModel.categoryLabel(dictionaryEditViewModel, transcription).toUpperCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(upperCase6, "toUpperCase(...)");
                                    if (upperCase.equals(upperCase6)) {
                                        categoryType = transcription;
                                    } else {
                                        GroupType pronunciation = GroupType.PRONONCIATION;
                                        String upperCase7 = DictionaryEditViewModel.categoryLabel(dictionaryEditViewModel, pronunciation).toUpperCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(upperCase7, "toUpperCase(...)");
                                        if (upperCase.equals(upperCase7)) {
                                            categoryType = pronunciation;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SimpleItem category = null;
                    for (SimpleItem candidate : categories) {
                        // For a known type, a matching level is enough to reuse a category, so two
                        // fields that both match the examples label share one category. For AUTRE
                        // the alias must also equal the field name, so unmatched fields with
                        // different names get separate categories.
                        if (candidate.level == categoryType.code && (categoryType != other || Intrinsics.areEqual(candidate.alias, name))) {
                            category = candidate;
                            break;
                        }
                    }
                    if (category == null) {
                        // If getWord returns null for the new id, the category is not cached and
                        // this field's value is not added.
                        long categoryId = LayoutUtilsKt.insertWordNow(dictionaryEditViewModel.groupComplementDao, id, categoryType.code, name, 1);
                        category = dictionaryEditViewModel.groupComplementDao.getWord(categoryId);
                        if (category != null) {
                            categories.add(category);
                        }
                    }
                    if (category != null) {
                        LayoutUtilsKt.addWordNow(dictionaryEditViewModel.complementWordRepository, category.id, value, 1);
                    }
                }
                return unit;
            }
            // Imports the given lists into dictionary id through a ServiceHelper built from the
            // local and remote stores, reporting progress through an EventSink tied to the view
            // model scope. ImportResult(1) is returned once importWords returns; an exception from
            // it propagates to the caller.
            case 6: {
                ResultKt.throwOnFailure(obj);
                TemplateViewModel templateViewModel = (TemplateViewModel) this.target;
                ServiceHelper serviceHelper = new ServiceHelper(templateViewModel.localStore, templateViewModel.remoteStore);
                List lists = (List) arg;
                EventSink progressCallback = new EventSink(templateViewModel.scope);
                serviceHelper.importWords(id, lists, new EventSink(progressCallback));
                return new ImportResult(1);
            }
            // Same import as kind 6, but the helper is built from the theme and file repositories
            // and progress goes to progressState.
            case 7: {
                ResultKt.throwOnFailure(obj);
                DriveViewModel driveViewModel = (DriveViewModel) this.target;
                ServiceHelper serviceHelper = new ServiceHelper(driveViewModel.themeRepository, driveViewModel.fileRepository);
                List lists = (List) arg;
                EventSink progressCallback = new EventSink(driveViewModel.progressState);
                serviceHelper.importWords(id, lists, new EventSink(progressCallback));
                return new ImportResult(1);
            }
            // Loads the word with this id. The shared ObjectRef lets the caller read the outcome
            // afterwards: SUSCESS with the word on success, or ERROR with null when the word is
            // missing or the lookup throws.
            case 8: {
                LoadState loadState = LoadState.ERROR;
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                Ref.ObjectRef result = (Ref.ObjectRef) arg;
                ResultKt.throwOnFailure(obj);
                try {
                    BaseItem word = searchViewModel.themeRepository.findWord(id);
                    if (word != null) {
                        String wordToDisplay = word.getDisplayWord();
                        String secondaryText = word.getSecondaryText();
                        String details = secondaryText != null ? secondaryText : empty;
                        Intrinsics.checkNotNullParameter(wordToDisplay, "wordToDisplay");
                        // The display pair is published before the result is set; a null secondary
                        // text is shown as an empty string.
                        searchViewModel.wordDisplay.setValue(new WordPair(wordToDisplay, details));
                        result.element = new Pair(LoadState.SUCCESS, word);
                    } else {
                        result.element = new Pair(loadState, null);
                    }
                } catch (Exception e) {
                    // Any exception from the lookup is reported to Crashlytics and to the log,
                    // then turned into the ERROR result, so it never reaches the caller.
                    FirebaseCrashlytics.getInstance().recordException(e);
                    Log.e("ja.f0", "Exception while getting word informations", e);
                    result.element = new Pair(loadState, null);
                }
                return unit;
            }
            // Runs ThemeWordTransaction over the given word ids with this id and the database,
            // handing it to a helper together with the word queries.
            default: {
                ResultKt.throwOnFailure(obj);
                ThemeRepository themeRepository = ((WordListViewModel2) this.target).themeRepository;
                long[] wordIds = (long[]) arg;
                themeRepository.getClass();
                AppDatabase database = DatabaseProvider.of(themeRepository.driver);
                WordQueries wordQueries = database.wordQueries;
                com.bumptech.glide.d_2.L(wordQueries, new ThemeWordTransaction(wordIds, database, id, 1));
                return unit;
            }
        }
    }

    /**
     * Runs the job on a fresh copy made by create, with Unit as the resume value. Kinds 1, 3, 6
     * and 7 return what their branch produces (the theme list, the draft or the import result);
     * every other kind returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        DictionaryCoroutine dictionaryCoroutine = (DictionaryCoroutine) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dictionaryCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return dictionaryCoroutine.invokeSuspend(unit);
            case 2:
                dictionaryCoroutine.invokeSuspend(unit);
                return unit;
            case 3:
                return dictionaryCoroutine.invokeSuspend(unit);
            case 4:
                dictionaryCoroutine.invokeSuspend(unit);
                return unit;
            case 5:
                dictionaryCoroutine.invokeSuspend(unit);
                return unit;
            case 6:
                return dictionaryCoroutine.invokeSuspend(unit);
            case 7:
                return dictionaryCoroutine.invokeSuspend(unit);
            case 8:
                dictionaryCoroutine.invokeSuspend(unit);
                return unit;
            default:
                dictionaryCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Used by create for every kind except 1 and 5; the kind is passed in explicitly.
     */
    public DictionaryCoroutine(Object target, long id, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.dictionaryId = id;
        this.argument = argument;
    }

    /**
     * Kind 5 only: the roles are reversed compared with the general constructor, with the field
     * list stored as target and the view model stored as argument.
     */
    public DictionaryCoroutine(ArrayList fields, DictionaryEditViewModel dictionaryEditViewModel, long id, Continuation continuation) {
        super(2, continuation);
        this.kind = 5;
        this.target = fields;
        this.argument = dictionaryEditViewModel;
        this.dictionaryId = id;
    }
}
