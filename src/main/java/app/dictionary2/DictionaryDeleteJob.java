/*
 * Runs five database jobs on one id for DictionarySpeechViewModel, chosen by a variant number that
 * create copies into each new instance along with the view model and the id. invoke makes that
 * copy and runs invokeSuspend with Unit; variants 0 to 3 return Unit and the last returns a parent
 * id. The jobs delete a dictionary through the repository, reset learning progress for the words
 * of a dictionary or of one theme, delete a dictionary row along with its 17 per-dictionary
 * configuration entries, or look up a theme's parent.
 */
package app.dictionary2;

import java.util.ArrayList;

import app.buttons.SemanticsLambda;
import app.data.query.ConfigurationDao;
import app.export.PlaceholderHelper;
import app.measure.LongIntBinder;
import app.schema.DatabaseFactory;
import app.ui.ValuesBinder;
import app.word.CursorMapper3;
import app.word.WordRowMapper2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * None of the bodies suspend; each finishes its database work before invokeSuspend returns.
 */
public final class DictionaryDeleteJob extends SuspendLambda implements Function2 {
    public final int variant;
    public final DictionarySpeechViewModel viewModel;
    /**
     * A dictionary id for variants 0, 1 and 3, while variants 2 and 4 pass it on as a theme id.
     */
    public final long dictionaryId;

    public DictionaryDeleteJob(DictionarySpeechViewModel dictionaryViewModel, long dictionaryId, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = dictionaryViewModel;
        this.dictionaryId = dictionaryId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Only the default branch returns the body's value, the parent id from variant 4; the
        // other branches return Unit.
        switch (this.variant) {
            case 0: {
                DictionaryDeleteJob dictionaryDeleteJob = (DictionaryDeleteJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                dictionaryDeleteJob.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DictionaryDeleteJob dictionaryDeleteJob2 = (DictionaryDeleteJob) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                dictionaryDeleteJob2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                DictionaryDeleteJob dictionaryDeleteJob3 = (DictionaryDeleteJob) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                dictionaryDeleteJob3.invokeSuspend(unit3);
                return unit3;
            }
            case 3: {
                DictionaryDeleteJob dictionaryDeleteJob4 = (DictionaryDeleteJob) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                dictionaryDeleteJob4.invokeSuspend(unit4);
                return unit4;
            }
            default:
                return ((DictionaryDeleteJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any variant above 3 is copied as 4, so it runs the parent lookup.
        switch (this.variant) {
            case 0:
                return new DictionaryDeleteJob(this.viewModel, this.dictionaryId, continuation, 0);
            case 1:
                return new DictionaryDeleteJob(this.viewModel, this.dictionaryId, continuation, 1);
            case 2:
                return new DictionaryDeleteJob(this.viewModel, this.dictionaryId, continuation, 2);
            case 3:
                return new DictionaryDeleteJob(this.viewModel, this.dictionaryId, continuation, 3);
            default:
                return new DictionaryDeleteJob(this.viewModel, this.dictionaryId, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        long dictionaryId = this.dictionaryId;
        DictionarySpeechViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Deletion goes through the repository here, while variant 3 deletes the row
                // directly and also clears its settings.
                viewModel.repository.deleteDictionary(dictionaryId);
                return unit;
            case 1: {
                ResultKt.throwOnFailure(result);
                // Resets the learning data of every word linked to any theme of this dictionary:
                // memorisation rate, correct answer count and interval go to 0, the last revision
                // date to NULL and the ease factor to 1.3.
                PlaceholderHelper placeholderHelper = DatabaseFactory.create(viewModel.repository.database).wordQueries;
                ((x3.g_2) placeholderHelper.driver).a(-1307025578, "UPDATE Word\nSET TauxMemorisation = 0, NbCorrectAnswers = 0, LastDateRevision = NULL, DateInterval = 0, EaseFactor = 1.3\nWHERE Id IN (\n    SELECT w.Id\n        FROM Word w\n    INNER JOIN AS_Theme_Word a\n        ON w.Id = a.Id_Mot\n    INNER JOIN Theme t\n        ON t.Id = a.Id_Theme\n    WHERE t.Id_Dictionnaire = ? )", new LongIntBinder(dictionaryId, 11));
                placeholderHelper.notifyListeners(-1307025578, new CursorMapper3(15));
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                // Same reset as variant 1, but limited to words linked to the single theme whose
                // id is held in dictionaryId, and run on the word repository's database.
                PlaceholderHelper placeholderHelper2 = DatabaseFactory.create(viewModel.wordRepository.database).wordQueries;
                ((x3.g_2) placeholderHelper2.driver).a(-46772471, "UPDATE Word\nSET TauxMemorisation = 0, NbCorrectAnswers = 0, LastDateRevision = NULL, DateInterval = 0, EaseFactor = 1.3\nWHERE Id IN (\n    SELECT w.Id\n    FROM Word w\n    INNER JOIN AS_Theme_Word a\n        ON w.Id = a.Id_Mot\n    WHERE a.Id_Theme = ?)", new LongIntBinder(dictionaryId, 12));
                placeholderHelper2.notifyListeners(-46772471, new CursorMapper3(16));
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                // Deletes only the dictionary row itself; the statement does not touch themes or
                // words.
                PlaceholderHelper placeholderHelper3 = DatabaseFactory.create(viewModel.repository.database).dictionaryQueries;
                ((x3.g_2) placeholderHelper3.driver).a(559199639, "DELETE FROM Dictionnaire\nWHERE Id = ?", new LongIntBinder(dictionaryId, 6));
                placeholderHelper3.notifyListeners(559199639, new WordRowMapper2(18));
                ConfigurationDao configurationDao = viewModel.configDao;
                // Seventeen setting prefixes; the loop below reads exactly 17 entries, so this
                // array and that count must change together.
                String[] elements = {"AudioEngineForDictionary", "AudioLanguageForDictionary", "AudioVoiceForDictionary",
                        "AudioSpeedForDictionary", "AudioFieldForTTS", "AudioEngineTranslationForDictionary",
                        "AudioLanguageTranslationForDictionary", "AudioVoiceTranslationForDictionary",
                        "FontsForWordInDictionary", "FontsForTradInDictionary", "LastSaveForDictionary",
                        "LastSyncCompleteAttemptForDictionary", "FirstModifSinceLastSave",
                        "GameChoiceFilterThemesForDictionary", "GameChoiceFilterTagsForDictionary",
                        "SettingsFlashcardsSoundWordEnabled", "SettingsFlashcardsSoundTranslationEnabled"};
                PlaceholderHelper placeholderHelper4 = DatabaseFactory.create(configurationDao.driver).configurationQueries;
                // Per-dictionary settings are stored under the key followed by the dictionary id
                ArrayList arrayList2 = new ArrayList<>(17);
                // Builds the full keys; for example, id 42 turns the first prefix into
                // "AudioEngineForDictionary42".
                for (int i = 0; i < 17; i++) {
                    arrayList2.add(elements[i] + dictionaryId);
                }
                placeholderHelper4.getClass();
                // One placeholder per key, so all 17 keys are bound as separate values in a single
                // DELETE.
                String placeholders = PlaceholderHelper.placeholders(arrayList2.size());
                x3.g_2 driver = (x3.g_2) placeholderHelper4.driver;
                String str = Qa.p_2.I("\n        |DELETE FROM Configuration\n        |WHERE Field IN " + placeholders
                        + "\n        ");
                arrayList2.size();
                // Keys that were never stored simply match no row, so a dictionary with only some
                // settings is cleared without error.
                driver.a(null, str, new ValuesBinder(4, arrayList2));
                placeholderHelper4.notifyListeners(668551126, new SemanticsLambda(28));
                return unit;
            }
            default:
                ResultKt.throwOnFailure(result);
                // Here dictionaryId is a theme id, and the parent id found is the job's result.
                return viewModel.themeRepository.getParentId(dictionaryId);
        }
    }
}
