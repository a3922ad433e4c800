/*
 * Implements one TwoArgFunction whose invoke turns a Scope and a Params object into a newly built
 * object, whose kind is chosen by the integer each instance keeps. Each branch first resolves one
 * dependency through ArgChecks.checkAndGetClass, which receives the scope, the Params and a class.
 * It then resolves the rest with Scope.get on kotlinClass references. The resolved values are cast
 * to the constructor's parameter types and passed in, and a few branches also set fields on the
 * new object before returning it. Calls share no state: every invoke repeats its lookups, and the
 * instance holds only its id.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.E_2;

import app.data.DictionaryRepository;

import app.data.query.ComplementWordRepository;
import app.data.query.ConfigurationDao;
import app.data.query.GroupComplementDao;
import app.data.query.NotificationDao;
import app.data.query.SvgImageDao;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordExistenceDao;
import app.data.query.WordRepository;

import app.dictionary2.DictionaryViewModel;
import app.dictionary2.DictionaryViewModel3;
import app.dictionary2.FinishableViewModel;
import app.dictionary2.LanguageViewModel;
import app.dictionary2.ListSettingsViewModel;

import answerview.BoxedLettersViewModel;
import answerview.GameViewModel;
import answerview.GridSettingsViewModel;
import answerview.ProgressViewModel;
import answerview.PuzzleInputViewModel;
import answerview.PuzzleViewModel;
import answerview.QuizViewModel;
import answerview.SelectionViewModel;
import answerview.SettingsViewModel;
import answerview.ThemeSelectionViewModel;
import answerview.WordDetailViewModel;
import answerview.WordStateViewModel;

import app.feature.main.AppViewModel;
import app.feature.main.DictionaryEditViewModel;
import app.feature.main.ImportFolderViewModel;
import app.feature.main.WordListViewModel;

import app.drive3.DriveViewModel;
import app.drive3.ImportViewModel2;
import app.drive3.LiveDataViewModel;
import app.drive3.SyncViewModel;

import app.sync3.AppRepository;

import app.theme.model.CrossWordPlateau;

import checks.ArgChecks;

import function.TwoArgFunction;

import reflection.ClassRefs;

import state.ComposerUtils;

import app.install.InstallStatusIdle;

import scope.Scope;

import params.Params;

public final class ViewModelFactory2 implements TwoArgFunction {
    /**
     * Read on every invoke to pick the branch: ids 0 to 27 each select one type, and any other
     * value, 28 or -1 alike, falls through to the default branch. Because it is final, one
     * instance always builds the same kind.
     */
    public final int factoryId;

    /**
     * Accepts any int without a check, so an id outside 0 to 27 is not rejected here and instead
     * yields the default branch's object.
     */
    public ViewModelFactory2(int i) {
        this.factoryId = i;
    }

    // Builds the view model selected by factoryId from the dependencies in the scope;
    // the first lookup also checks the scope and the parameters.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Scope, so any other argument throws ClassCastException before
        // any lookup. obj2 is cast to Params only inside the first lookup's argument list, where a
        // null passes the cast and is handed on unchanged. The result is typed Object, so callers
        // must cast it to the type their id selects.
        switch (this.factoryId) {
            case 0:
                Scope viewModel = (Scope) obj;
                // Java evaluates constructor arguments left to right, so the checked Application
                // lookup runs first and the six get calls follow in written order. If any lookup
                // throws, no later one runs and nothing is constructed. The caller's Params reach
                // only checkAndGetClass, and every get receives null for its second and third
                // arguments.
                return new DictionaryViewModel((Application) viewModel.get(ArgChecks.checkAndGetClass(viewModel, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (ConfigurationDao) viewModel.get(ClassRefs.kotlinClass(ConfigurationDao.class), null, null), (WordRepository) viewModel.get(ClassRefs.kotlinClass(WordRepository.class), null, null), (DictionaryRepository) viewModel.get(ClassRefs.kotlinClass(DictionaryRepository.class), null, null), (ThemeRepository) viewModel.get(ClassRefs.kotlinClass(ThemeRepository.class), null, null), (TagRepository) viewModel.get(ClassRefs.kotlinClass(TagRepository.class), null, null), (ComplementWordRepository) viewModel.get(ClassRefs.kotlinClass(ComplementWordRepository.class), null, null));
            case 1:
                Scope viewModel2 = (Scope) obj;
                // SettingsViewModel here is the answerview class imported at the top. Case 9 names
                // the app.feature.search class in full because this import already takes the
                // simple name.
                return new SettingsViewModel((Application) viewModel2.get(ArgChecks.checkAndGetClass(viewModel2, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (ConfigurationDao) viewModel2.get(ClassRefs.kotlinClass(ConfigurationDao.class), null, null));
            case 2:
                Scope viewModel3 = (Scope) obj;
                // Written in full because the simple name DictionaryViewModel is imported from
                // app.dictionary2 for case 0, and case 12 uses a third class of that name from
                // answerview. Changing the import would change which class case 0 builds.
                return new app.feature.main.DictionaryViewModel((Application) viewModel3.get(ArgChecks.checkAndGetClass(viewModel3, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (DictionaryRepository) viewModel3.get(ClassRefs.kotlinClass(DictionaryRepository.class), null, null), (ThemeRepository) viewModel3.get(ClassRefs.kotlinClass(ThemeRepository.class), null, null), (WordRepository) viewModel3.get(ClassRefs.kotlinClass(WordRepository.class), null, null), (TagRepository) viewModel3.get(ClassRefs.kotlinClass(TagRepository.class), null, null), (GroupComplementDao) viewModel3.get(ClassRefs.kotlinClass(GroupComplementDao.class), null, null), (ComplementWordRepository) viewModel3.get(ClassRefs.kotlinClass(ComplementWordRepository.class), null, null));
            case 3:
                Scope viewModel4 = (Scope) obj;
                // Cases 3, 4 and 5 resolve the same two dependencies, Application and
                // WordRepository, in the same order, and differ only in the class they construct.
                return new BoxedLettersViewModel((Application) viewModel4.get(ArgChecks.checkAndGetClass(viewModel4, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (WordRepository) viewModel4.get(ClassRefs.kotlinClass(WordRepository.class), null, null));
            case 4:
                Scope viewModel5 = (Scope) obj;
                return new PuzzleViewModel((Application) viewModel5.get(ArgChecks.checkAndGetClass(viewModel5, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (WordRepository) viewModel5.get(ClassRefs.kotlinClass(WordRepository.class), null, null));
            case 5:
                Scope viewModel6 = (Scope) obj;
                return new PuzzleInputViewModel((Application) viewModel6.get(ArgChecks.checkAndGetClass(viewModel6, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (WordRepository) viewModel6.get(ClassRefs.kotlinClass(WordRepository.class), null, null));
            case 6:
                Scope viewModel7 = (Scope) obj;
                // SvgImageDao is resolved only in cases 6, 7 and 9.
                return new WordDetailViewModel((Application) viewModel7.get(ArgChecks.checkAndGetClass(viewModel7, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (ThemeRepository) viewModel7.get(ClassRefs.kotlinClass(ThemeRepository.class), null, null), (ConfigurationDao) viewModel7.get(ClassRefs.kotlinClass(ConfigurationDao.class), null, null), (SvgImageDao) viewModel7.get(ClassRefs.kotlinClass(SvgImageDao.class), null, null));
            case 7:
                Scope viewModel8 = (Scope) obj;
                return new GameViewModel((Application) viewModel8.get(ArgChecks.checkAndGetClass(viewModel8, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (ConfigurationDao) viewModel8.get(ClassRefs.kotlinClass(ConfigurationDao.class), null, null), (WordRepository) viewModel8.get(ClassRefs.kotlinClass(WordRepository.class), null, null), (ComplementWordRepository) viewModel8.get(ClassRefs.kotlinClass(ComplementWordRepository.class), null, null), (SvgImageDao) viewModel8.get(ClassRefs.kotlinClass(SvgImageDao.class), null, null));
            case 8:
                Scope viewModel9 = (Scope) obj;
                return new QuizViewModel((Application) viewModel9.get(ArgChecks.checkAndGetClass(viewModel9, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (ConfigurationDao) viewModel9.get(ClassRefs.kotlinClass(ConfigurationDao.class), null, null), (WordRepository) viewModel9.get(ClassRefs.kotlinClass(WordRepository.class), null, null));
            case 9:
                Scope viewModel10 = (Scope) obj;
                return new app.feature.search.SettingsViewModel((Application) viewModel10.get(ArgChecks.checkAndGetClass(viewModel10, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (ConfigurationDao) viewModel10.get(ClassRefs.kotlinClass(ConfigurationDao.class), null, null), (SvgImageDao) viewModel10.get(ClassRefs.kotlinClass(SvgImageDao.class), null, null));
            case 10:
                Scope viewModel11 = (Scope) obj;
                // Needs only the Application, so the single checked lookup is its whole dependency
                // set; cases 15, 16 and 21 have the same shape.
                return new SelectionViewModel((Application) viewModel11.get(ArgChecks.checkAndGetClass(viewModel11, "$this$viewModel", (Params) obj2, "it", Application.class), null, null));
            case 11:
                Scope viewModel12 = (Scope) obj;
                // The object is kept in a local so that four fields can be assigned after the
                // constructor returns. Anything the constructor stored in those fields is
                // overwritten, and the object is returned only once all four hold the values
                // below.
                WordStateViewModel wordStateViewModel = new WordStateViewModel((Application) viewModel12.get(ArgChecks.checkAndGetClass(viewModel12, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (WordRepository) viewModel12.get(ClassRefs.kotlinClass(WordRepository.class), null, null));
                wordStateViewModel.startTime2 = -1L;
                // A new CrossWordPlateau(1, 1) is made on each call, so two objects from this
                // branch never share one currentResult instance.
                wordStateViewModel.currentResult = new CrossWordPlateau(1, 1);
                wordStateViewModel.currentText = "";
                wordStateViewModel.hintText = "";
                return wordStateViewModel;
            case 12:
                Scope viewModel13 = (Scope) obj;
                // This is the answerview DictionaryViewModel, the third class of that simple name
                // in this switch. After the Application it takes WordRepository,
                // GroupComplementDao and ComplementWordRepository.
                return new answerview.DictionaryViewModel((Application) viewModel13.get(ArgChecks.checkAndGetClass(viewModel13, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (WordRepository) viewModel13.get(ClassRefs.kotlinClass(WordRepository.class), null, null), (GroupComplementDao) viewModel13.get(ClassRefs.kotlinClass(GroupComplementDao.class), null, null), (ComplementWordRepository) viewModel13.get(ClassRefs.kotlinClass(ComplementWordRepository.class), null, null));
            case 13:
                Scope viewModel14 = (Scope) obj;
                return new LanguageViewModel((Application) viewModel14.get(ArgChecks.checkAndGetClass(viewModel14, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (DictionaryRepository) viewModel14.get(ClassRefs.kotlinClass(DictionaryRepository.class), null, null), (ThemeRepository) viewModel14.get(ClassRefs.kotlinClass(ThemeRepository.class), null, null), (WordRepository) viewModel14.get(ClassRefs.kotlinClass(WordRepository.class), null, null));
            case 14:
                Scope viewModel15 = (Scope) obj;
                return new ThemeSelectionViewModel((Application) viewModel15.get(ArgChecks.checkAndGetClass(viewModel15, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (ThemeRepository) viewModel15.get(ClassRefs.kotlinClass(ThemeRepository.class), null, null));
            case 15:
                Scope viewModel16 = (Scope) obj;
                return new GridSettingsViewModel((Application) viewModel16.get(ArgChecks.checkAndGetClass(viewModel16, "$this$viewModel", (Params) obj2, "it", Application.class), null, null));
            case 16:
                Scope viewModel17 = (Scope) obj;
                return new ProgressViewModel((Application) viewModel17.get(ArgChecks.checkAndGetClass(viewModel17, "$this$viewModel", (Params) obj2, "it", Application.class), null, null));
            case 17:
                Scope viewModel18 = (Scope) obj;
                // Builds an AppRepository with the same lookup pattern: the checked Application
                // first, then DictionaryRepository and ConfigurationDao through plain get.
                return new AppRepository((Application) viewModel18.get(ArgChecks.checkAndGetClass(viewModel18, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (DictionaryRepository) viewModel18.get(ClassRefs.kotlinClass(DictionaryRepository.class), null, null), (ConfigurationDao) viewModel18.get(ClassRefs.kotlinClass(ConfigurationDao.class), null, null));
            case 18:
                Scope viewModel19 = (Scope) obj;
                // The lookups are held in locals because DriveViewModel takes its arguments in a
                // different order from the lookups. The lookups run Application,
                // DictionaryRepository, ThemeRepository, WordRepository, ConfigurationDao,
                // TagRepository. The constructor receives dictionary, configuration, tag, theme,
                // word, and the Application last. The locals keep the checked Application lookup
                // as the first one performed.
                Application application19 = (Application) viewModel19.get(ArgChecks.checkAndGetClass(viewModel19, "$this$viewModel", (Params) obj2, "it", Application.class), null, null);
                DictionaryRepository dictionaryRepository19 = (DictionaryRepository) viewModel19.get(ClassRefs.kotlinClass(DictionaryRepository.class), null, null);
                ThemeRepository themeRepository19 = (ThemeRepository) viewModel19.get(ClassRefs.kotlinClass(ThemeRepository.class), null, null);
                WordRepository wordRepository19 = (WordRepository) viewModel19.get(ClassRefs.kotlinClass(WordRepository.class), null, null);
                ConfigurationDao configurationDao19 = (ConfigurationDao) viewModel19.get(ClassRefs.kotlinClass(ConfigurationDao.class), null, null);
                TagRepository tagRepository19 = (TagRepository) viewModel19.get(ClassRefs.kotlinClass(TagRepository.class), null, null);
                return new DriveViewModel(dictionaryRepository19, configurationDao19, tagRepository19, themeRepository19, wordRepository19, application19);
            case 19:
                Scope viewModel20 = (Scope) obj;
                // WordExistenceDao is resolved only by this branch, so a scope without it makes
                // only case 19 fail.
                return new SyncViewModel((Application) viewModel20.get(ArgChecks.checkAndGetClass(viewModel20, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (DictionaryRepository) viewModel20.get(ClassRefs.kotlinClass(DictionaryRepository.class), null, null), (ThemeRepository) viewModel20.get(ClassRefs.kotlinClass(ThemeRepository.class), null, null), (WordRepository) viewModel20.get(ClassRefs.kotlinClass(WordRepository.class), null, null), (TagRepository) viewModel20.get(ClassRefs.kotlinClass(TagRepository.class), null, null), (ConfigurationDao) viewModel20.get(ClassRefs.kotlinClass(ConfigurationDao.class), null, null), (WordExistenceDao) viewModel20.get(ClassRefs.kotlinClass(WordExistenceDao.class), null, null));
            case 20:
                Scope viewModel21 = (Scope) obj;
                return new ImportViewModel2((Application) viewModel21.get(ArgChecks.checkAndGetClass(viewModel21, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (DictionaryRepository) viewModel21.get(ClassRefs.kotlinClass(DictionaryRepository.class), null, null), (ThemeRepository) viewModel21.get(ClassRefs.kotlinClass(ThemeRepository.class), null, null), (WordRepository) viewModel21.get(ClassRefs.kotlinClass(WordRepository.class), null, null), (TagRepository) viewModel21.get(ClassRefs.kotlinClass(TagRepository.class), null, null));
            case 21:
                Scope viewModel22 = (Scope) obj;
                return new LiveDataViewModel((Application) viewModel22.get(ArgChecks.checkAndGetClass(viewModel22, "$this$viewModel", (Params) obj2, "it", Application.class), null, null));
            case 22:
                Scope viewModel23 = (Scope) obj;
                // The only branch whose checked lookup asks for ConfigurationDao instead of
                // Application, and it makes no other lookup, so it needs no Application in the
                // scope. The lookup runs before the object is built, so if it throws, no
                // FinishableViewModel is created.
                ConfigurationDao configurationDao23 = (ConfigurationDao) viewModel23.get(ArgChecks.checkAndGetClass(viewModel23, "$this$viewModel", (Params) obj2, "it", ConfigurationDao.class), null, null);
                // Built with the no-argument constructor, so all of its state is filled in here: a
                // state holder started from InstallStatusIdle.INSTANCE through
                // ComposerUtils.stateOf, a new E_2, and both progress counters set to -1.
                FinishableViewModel finishableViewModel = new FinishableViewModel();
                finishableViewModel.statusLiveData = ComposerUtils.stateOf(InstallStatusIdle.INSTANCE);
                finishableViewModel.eventLiveData = new E_2();
                finishableViewModel.progressCurrent = -1;
                finishableViewModel.progressTotal = -1;
                return finishableViewModel;
            case 23:
                Scope viewModel24 = (Scope) obj;
                // NotificationDao is resolved only by this branch.
                return new ListSettingsViewModel((Application) viewModel24.get(ArgChecks.checkAndGetClass(viewModel24, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (ConfigurationDao) viewModel24.get(ClassRefs.kotlinClass(ConfigurationDao.class), null, null), (NotificationDao) viewModel24.get(ClassRefs.kotlinClass(NotificationDao.class), null, null));
            case 24:
                Scope viewModel25 = (Scope) obj;
                // The settings screen's speech view model (its arguments in this order); the
                // dictionary tasks' DictionaryViewModel3 is built by ViewModelFactory kind 2.
                return new app.dictionary2.TtsSettingsViewModel((Application) viewModel25.get(ArgChecks.checkAndGetClass(viewModel25, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (DictionaryRepository) viewModel25.get(ClassRefs.kotlinClass(DictionaryRepository.class), null, null), (ConfigurationDao) viewModel25.get(ClassRefs.kotlinClass(ConfigurationDao.class), null, null), (WordRepository) viewModel25.get(ClassRefs.kotlinClass(WordRepository.class), null, null), (GroupComplementDao) viewModel25.get(ClassRefs.kotlinClass(GroupComplementDao.class), null, null));
            case 25:
                Scope viewModel26 = (Scope) obj;
                // Resolves Application, DictionaryRepository, ThemeRepository and TagRepository in
                // that order, and unlike the neighbouring dictionary branches it asks for no
                // WordRepository.
                return new ImportFolderViewModel((Application) viewModel26.get(ArgChecks.checkAndGetClass(viewModel26, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (DictionaryRepository) viewModel26.get(ClassRefs.kotlinClass(DictionaryRepository.class), null, null), (ThemeRepository) viewModel26.get(ClassRefs.kotlinClass(ThemeRepository.class), null, null), (TagRepository) viewModel26.get(ClassRefs.kotlinClass(TagRepository.class), null, null));
            case 26:
                Scope viewModel27 = (Scope) obj;
                // All four lookups run before AppViewModel is constructed, so each of the four
                // types must be resolvable in the scope for this branch to return.
                Application application27 = (Application) viewModel27.get(ArgChecks.checkAndGetClass(viewModel27, "$this$viewModel", (Params) obj2, "it", Application.class), null, null);
                DictionaryRepository dictionaryRepository27 = (DictionaryRepository) viewModel27.get(ClassRefs.kotlinClass(DictionaryRepository.class), null, null);
                ThemeRepository themeRepository27 = (ThemeRepository) viewModel27.get(ClassRefs.kotlinClass(ThemeRepository.class), null, null);
                WordRepository wordRepository27 = (WordRepository) viewModel27.get(ClassRefs.kotlinClass(WordRepository.class), null, null);
                AppViewModel appViewModel = new AppViewModel(application27);
                new E_2();
                new E_2();
                return appViewModel;
            case 27:
                Scope viewModel28 = (Scope) obj;
                // Takes the same six dependencies in the same order as the default branch, but
                // builds WordListViewModel.
                return new WordListViewModel((Application) viewModel28.get(ArgChecks.checkAndGetClass(viewModel28, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (DictionaryRepository) viewModel28.get(ClassRefs.kotlinClass(DictionaryRepository.class), null, null), (ThemeRepository) viewModel28.get(ClassRefs.kotlinClass(ThemeRepository.class), null, null), (WordRepository) viewModel28.get(ClassRefs.kotlinClass(WordRepository.class), null, null), (GroupComplementDao) viewModel28.get(ClassRefs.kotlinClass(GroupComplementDao.class), null, null), (ComplementWordRepository) viewModel28.get(ClassRefs.kotlinClass(ComplementWordRepository.class), null, null));
            // Catches every id without a case, so 28, -1 or any other such value builds a
            // DictionaryEditViewModel. A new kind needs an id that has no case yet, because adding
            // a case for an id takes it away from this branch.
            default:
                Scope viewModel29 = (Scope) obj;
                return new DictionaryEditViewModel((Application) viewModel29.get(ArgChecks.checkAndGetClass(viewModel29, "$this$viewModel", (Params) obj2, "it", Application.class), null, null), (DictionaryRepository) viewModel29.get(ClassRefs.kotlinClass(DictionaryRepository.class), null, null), (ThemeRepository) viewModel29.get(ClassRefs.kotlinClass(ThemeRepository.class), null, null), (WordRepository) viewModel29.get(ClassRefs.kotlinClass(WordRepository.class), null, null), (GroupComplementDao) viewModel29.get(ClassRefs.kotlinClass(GroupComplementDao.class), null, null), (ComplementWordRepository) viewModel29.get(ClassRefs.kotlinClass(ComplementWordRepository.class), null, null));
        }
    }
}
