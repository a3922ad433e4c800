/*
 * Coroutine body that does one of two jobs on a DictionaryViewModel, chosen by mode. Mode 0 picks
 * a keyboard language for the given list: a detected one is saved under LastKeyboardUsed and
 * returned; otherwise the saved one is returned only if every entry fits it, else null. Any other
 * mode counts, for each LabelInfo in the list, the rows of the current dictionary with that label,
 * and returns one TimestampedIndex per label. invoke always runs a fresh copy from create.
 */
package app.dictionary2;

import app.data.query.ConfigurationDao;
import app.keyboard.KeyboardLanguage;
import app.model.LabelInfo;
import app.lang.TextUtils2;
import app.lookup.KeyboardLanguages;
import app.wordgame.display.TimestampedIndex;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class KeyboardLoadCoroutine extends SuspendLambda implements Function2 {
    // 0 picks the keyboard language, any other value counts the words per label
    public final int mode;
    /**
     * Entries fed to detectLanguage in mode 0 and read as LabelInfo items in other modes, so the
     * list's content must match the mode.
     */
    public final List compositionLocalValues;
    public final DictionaryViewModel misSavedKeyboardLanguage;

    public KeyboardLoadCoroutine(List compositionLocalValues, DictionaryViewModel misSavedKeyboardLanguage,
                                 Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.compositionLocalValues = compositionLocalValues;
        this.misSavedKeyboardLanguage = misSavedKeyboardLanguage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return ((KeyboardLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((KeyboardLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any non-zero mode is rebuilt as 1, which takes the same default branch.
        switch (mode) {
            case 0:
                {
                    DictionaryViewModel viewModel = misSavedKeyboardLanguage;
                    return new KeyboardLoadCoroutine(compositionLocalValues, viewModel, continuation, 0);
                }
            default:
                {
                    DictionaryViewModel viewModel = misSavedKeyboardLanguage;
                    return new KeyboardLoadCoroutine(compositionLocalValues, viewModel, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        DictionaryViewModel viewModel = misSavedKeyboardLanguage;
        List list = compositionLocalValues;
        switch (mode) {
            case 0:
                {
                    ConfigurationDao dictionaryRepository = viewModel.settingRepository;
                    ResultKt.throwOnFailure(obj);
                    List unusedLanguages = TextUtils2.languages;
                    KeyboardLanguage keyboardLanguage = TextUtils2.detectLanguage(list);
                    // A detected language overwrites the saved setting, so later fallbacks start
                    // from it.
                    if (keyboardLanguage != null) {
                        dictionaryRepository.setSetting("LastKeyboardUsed", keyboardLanguage.name());
                    } else {
                        String setting = dictionaryRepository.getSetting("LastKeyboardUsed");
                        if (setting != null) {
                            KeyboardLanguage savedLanguage = KeyboardLanguages.fromName(setting);
                            // The fallback needs the saved name to map back to a language and
                            // every entry to fit it; if even one entry does not, the result stays
                            // null.
                            if (savedLanguage != null && TextUtils2.allWordsInLanguage(list, savedLanguage)) {
                                keyboardLanguage = savedLanguage;
                            }
                        }
                    }
                    return keyboardLanguage;
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    ArrayList arrayList = new ArrayList<>();
                    for (LabelInfo labelInfo : (List<LabelInfo>) list) {
                        // The dictionary id is read from the view model's state on each pass, so
                        // every count uses whatever id is current while the loop runs.
                        int count = viewModel.wordRepo.countRows(((Number) viewModel.dictionaryId.getValue()).longValue(), labelInfo.id, true);
                        // One entry per label, in input order; an empty list yields an empty
                        // result.
                        arrayList.add(new TimestampedIndex(labelInfo.id, count));
                    }
                    return arrayList;
                }
        }
    }
}
