/*
 * Coroutine body that does one of two jobs on a DictionaryViewModel for one dictionary id, chosen
 * by mode. Mode 0 turns that dictionary's saved game-choice tag filter into choices: a NO_TAG
 * entry gives just the no-tag choice, numeric entries select the dictionary's tags with those ids,
 * and no usable id gives null. Any other mode returns the dictionary loaded from the word
 * repository.
 */
package app.dictionary2;

import app.choice.ChoiceItem;
import app.choice.NoTagChoice;
import app.model.LabelInfo;
import app.util.ListFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TagFilterCoroutine extends SuspendLambda implements Function2 {
    // 0 builds the filtered choices, any other value loads the word
    public final int mode;
    public final DictionaryViewModel sortAnswers;
    /**
     * Dictionary id, used both as the suffix of the filter setting key and for the tag and
     * dictionary lookups.
     */
    public final long dictionaryConfigurationId;

    public TagFilterCoroutine(DictionaryViewModel sortAnswers, long dictionaryConfigurationId,
                              Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.sortAnswers = sortAnswers;
        this.dictionaryConfigurationId = dictionaryConfigurationId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return ((TagFilterCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TagFilterCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Non-zero modes are rebuilt as 1 and take the same default branch.
        switch (mode) {
            case 0:
                {
                    long id = dictionaryConfigurationId;
                    return new TagFilterCoroutine(sortAnswers, id, continuation, 0);
                }
            default:
                {
                    long id = dictionaryConfigurationId;
                    return new TagFilterCoroutine(sortAnswers, id, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        long dictionaryConfigurationId = this.dictionaryConfigurationId;
        DictionaryViewModel viewModel = sortAnswers;
        switch (mode) {
            case 0:
                {
                    ResultKt.throwOnFailure(obj);
                    String str = (String) viewModel.settings.get("GameChoiceFilterTagsForDictionary" + dictionaryConfigurationId);
                    List split;
                    if (str != null) {
                        // The setting holds entries joined by ::, such as 3::7::NO_TAG; a missing
                        // setting gives an empty list and so, further down, null.
                        split = StringsKt.split(str, new String[]{"::"}, false, 0);
                    } else {
                        split = EmptyList.INSTANCE;
                    }
                    // NO_TAG anywhere wins over every numeric id: 3::NO_TAG returns only the
                    // no-tag choice.
                    if (!split.isEmpty()) {
                        for (Object tag : split) {
                            if (Intrinsics.areEqual((String) tag, "NO_TAG")) {
                                return ListFactory.of(NoTagChoice.INSTANCE);
                            }
                        }
                    }
                    ArrayList arrayList = new ArrayList<>();
                    Iterator it = split.iterator();
                    while (it.hasNext()) {
                        // Entries that are not numbers are skipped. An empty stored string splits
                        // into one empty entry, which is skipped too, so the result is null.
                        Long longOrNull = StringsKt.toLongOrNull((String) it.next());
                        if (longOrNull != null) {
                            arrayList.add(longOrNull);
                        }
                    }
                    List choices;
                    if (arrayList.isEmpty()) {
                        choices = null;
                    } else {
                        // Only this dictionary's tags are kept, in loadTags order rather than the
                        // order of the saved ids, and saved ids with no tag match nothing; for
                        // 3::7 with tags 3, 5 and 7, the choices are 3 and 7.
                        ArrayList labels = viewModel.cloudRepository.loadTags(dictionaryConfigurationId);
                        ArrayList arrayList2 = new ArrayList<>();
                        int size = labels.size();
                        int j = 0;
                        int i = 0;
                        while (i < size) {
                            Object element = labels.get(i);
                            i++;
                            long id = ((LabelInfo) element).id;
                            if (arrayList.contains(new Long(id))) {
                                arrayList2.add(element);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                        int size2 = arrayList2.size();
                        while (j < size2) {
                            Object element = arrayList2.get(j);
                            j++;
                            arrayList3.add(new ChoiceItem((LabelInfo) element));
                        }
                        // Passing through a set drops repeated choices, as far as ChoiceItem
                        // equality goes, while keeping first-seen order.
                        choices = CollectionsKt.toList((Iterable) CollectionsKt.toMutableSet(arrayList3));
                    }
                    return choices;
                }
            default:
                ResultKt.throwOnFailure(obj);
                // This mode ignores the filter and loads the dictionary itself.
                return viewModel.wordRepository.getDictionary(dictionaryConfigurationId);
        }
    }
}
