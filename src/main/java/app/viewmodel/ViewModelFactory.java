/*
 * Builds view model objects from a dependency scope, with one instance of this class per view
 * model kind. The int fixed at construction selects one branch of invoke. invoke casts its first
 * argument to DependencyScope and its second to ScopeParameters. In every branch the Application
 * is looked up under a class key that DslChecks.checkedClassOf derives from the scope and the
 * parameters. Each other dependency is looked up under its ClassRefs.of key, and the cast results
 * go straight into a new view model, so calls share no state beyond the final kind and every call
 * returns a new object.
 */
package app.viewmodel;

import app.data.DictionaryRepository;
import app.data.PrefsEditor;

import app.data.query.ComplementWordRepository;
import app.data.query.ConfigurationDao;
import app.data.query.GroupComplementDao;
import app.data.query.NotificationDao;
import app.data.query.SvgImageDao;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;

import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.DictionaryViewModel2;

import app.feature.cache.LocalThemeEditorViewModel;
import app.feature.cache.ThemeEditorRemoteViewModel;

import app.drive3.SearchViewModel;
import app.drive3.SelectionViewModel;
import app.drive3.SortViewModel;
import app.feature.search.StateViewModel;
import app.drive3.WordListViewModel;
import app.drive3.WordViewModel;

import app.feature.main.TemplateViewModel;

import app.feature.profile.AboutViewModel;
import app.feature.profile.ProfileViewModel;

import app.feature.reader.FontsViewModel;
import app.feature.reader.MemorizationViewModel;
import app.feature.reader.ProgressViewModel;
import app.feature.reader.ScheduleViewModel;
import app.feature.reader.ThemeListViewModel;
import app.feature.reader.WifiViewModel;

import app.feature.library.FolderViewModel;
import app.feature.library.TagListViewModel;
import app.drive3.WordListEditViewModel;
import app.drive3.WordListViewModel2;


import checks.DslChecks;

import function.TwoArgFunction;

import reflection.ClassRefs;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import scope.DependencyScope;
import parameter.ScopeParameters;

/**
 * invoke receives both arguments as plain Object through TwoArgFunction, so the expected types are
 * enforced only by the casts inside each branch; a first argument that is not a DependencyScope
 * fails with a ClassCastException before any lookup runs.
 */
public final class ViewModelFactory implements TwoArgFunction {
    /**
     * Values 0 to 28 each have a branch of their own in invoke. Being final, the value cannot
     * change after construction, so one instance builds the same view model class on every call.
     */
    public final int kind;

    /**
     * Takes any int without checking it; for example new ViewModelFactory(7) builds
     * ProgressViewModel on every call, while new ViewModelFactory(42) builds the same class as
     * kind 29.
     */
    public ViewModelFactory(int i) {
        this.kind = i;
    }

    /**
     * Constructor arguments are evaluated left to right, so the lookups run in the order written
     * and the view model is created only after all of them return. If a lookup throws, the later
     * ones are skipped and nothing is constructed. The second argument is used only to compute the
     * Application key, and a null value passes its cast unchanged, while a non-null value of
     * another type throws.
     */
    @Override // function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Several classes share a simple name across packages: ConfigViewModel for kinds 1 and 21,
        // ImportViewModel for kinds 15, 23 and 24, and SelectionViewModel for kinds 19 and 26.
        // Those branches write out the package so that the intended class is built.
        switch (this.kind) {
            case 0:
                DependencyScope scope = (DependencyScope) obj;
                // Every lookup in this method passes null for its two trailing arguments; only the
                // Application key depends on the scope parameters. Kind 0 resolves five
                // dependencies, the same five in the same order as kind 20.
                return new TemplateViewModel((Application) scope.get(DslChecks.checkedClassOf(scope, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope.get(ClassRefs.of(DictionaryRepository.class), null, null), (ThemeRepository) scope.get(ClassRefs.of(ThemeRepository.class), null, null), (WordRepository) scope.get(ClassRefs.of(WordRepository.class), null, null), (TagRepository) scope.get(ClassRefs.of(TagRepository.class), null, null));
            case 1:
                DependencyScope scope2 = (DependencyScope) obj;
                // The drive3 ConfigViewModel needs the Application and WordRepository; kind 21
                // builds a different class of the same simple name from the Application alone.
                return new app.drive3.ConfigViewModel((Application) scope2.get(DslChecks.checkedClassOf(scope2, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (WordRepository) scope2.get(ClassRefs.of(WordRepository.class), null, null));
            case 2:
                // Kind 2 resolves six dependencies and passes ComplementWordRepository before
                // GroupComplementDao, while kinds 14 and 16 pass those two in the opposite order,
                // so arguments cannot be copied between these branches without checking positions.
                DependencyScope scope3 = (DependencyScope) obj;
                // The dictionary export/import view model (the main screen's export view model,
                // DictionaryViewModel3), which also takes the GroupComplementDao.
                return new app.dictionary2.DictionaryViewModel3((Application) scope3.get(DslChecks.checkedClassOf(scope3, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope3.get(ClassRefs.of(DictionaryRepository.class), null, null), (ConfigurationDao) scope3.get(ClassRefs.of(ConfigurationDao.class), null, null), (WordRepository) scope3.get(ClassRefs.of(WordRepository.class), null, null), (ComplementWordRepository) scope3.get(ClassRefs.of(ComplementWordRepository.class), null, null), (GroupComplementDao) scope3.get(ClassRefs.of(GroupComplementDao.class), null, null));
            case 3:
                DependencyScope scope4 = (DependencyScope) obj;
                // Kinds 3, 4, 5 and 7 take the same three dependencies in the same order,
                // Application, DictionaryRepository and ConfigurationDao; kind 6 adds a fourth.
                return new MemorizationViewModel((Application) scope4.get(DslChecks.checkedClassOf(scope4, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope4.get(ClassRefs.of(DictionaryRepository.class), null, null), (ConfigurationDao) scope4.get(ClassRefs.of(ConfigurationDao.class), null, null));
            case 4:
                DependencyScope scope5 = (DependencyScope) obj;
                return new WifiViewModel((Application) scope5.get(DslChecks.checkedClassOf(scope5, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope5.get(ClassRefs.of(DictionaryRepository.class), null, null), (ConfigurationDao) scope5.get(ClassRefs.of(ConfigurationDao.class), null, null));
            case 5:
                DependencyScope scope6 = (DependencyScope) obj;
                return new FontsViewModel((Application) scope6.get(DslChecks.checkedClassOf(scope6, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope6.get(ClassRefs.of(DictionaryRepository.class), null, null), (ConfigurationDao) scope6.get(ClassRefs.of(ConfigurationDao.class), null, null));
            case 6:
                DependencyScope scope7 = (DependencyScope) obj;
                // This is the only branch that looks up NotificationDao, and it passes it last,
                // after the three lookups shared with kinds 3, 4, 5 and 7.
                return new ScheduleViewModel((Application) scope7.get(DslChecks.checkedClassOf(scope7, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope7.get(ClassRefs.of(DictionaryRepository.class), null, null), (ConfigurationDao) scope7.get(ClassRefs.of(ConfigurationDao.class), null, null), (NotificationDao) scope7.get(ClassRefs.of(NotificationDao.class), null, null));
            case 7:
                DependencyScope scope8 = (DependencyScope) obj;
                return new ProgressViewModel((Application) scope8.get(DslChecks.checkedClassOf(scope8, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope8.get(ClassRefs.of(DictionaryRepository.class), null, null), (ConfigurationDao) scope8.get(ClassRefs.of(ConfigurationDao.class), null, null));
            case 8:
                DependencyScope scope9 = (DependencyScope) obj;
                // ThemeListViewModel takes WordRepository, not ThemeRepository, giving it the same
                // two-argument shape as kind 1.
                return new ThemeListViewModel((Application) scope9.get(DslChecks.checkedClassOf(scope9, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (WordRepository) scope9.get(ClassRefs.of(WordRepository.class), null, null));
            case 9:
                DependencyScope scope10 = (DependencyScope) obj;
                // Kind 9 resolves eight dependencies, more than any other branch, and it is the
                // only one that looks up PrefsEditor; SvgImageDao is looked up here and in kind 14
                // only.
                return new DictionarySpeechViewModel((Application) scope10.get(DslChecks.checkedClassOf(scope10, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (PrefsEditor) scope10.get(ClassRefs.of(PrefsEditor.class), null, null), (DictionaryRepository) scope10.get(ClassRefs.of(DictionaryRepository.class), null, null), (ConfigurationDao) scope10.get(ClassRefs.of(ConfigurationDao.class), null, null), (ThemeRepository) scope10.get(ClassRefs.of(ThemeRepository.class), null, null), (WordRepository) scope10.get(ClassRefs.of(WordRepository.class), null, null), (ComplementWordRepository) scope10.get(ClassRefs.of(ComplementWordRepository.class), null, null), (SvgImageDao) scope10.get(ClassRefs.of(SvgImageDao.class), null, null));
            case 10:
                DependencyScope scope11 = (DependencyScope) obj;
                // Takes the Application and ConfigurationDao, the same pair, in the same order, as
                // kinds 27 and 28.
                return new DictionaryViewModel2((Application) scope11.get(DslChecks.checkedClassOf(scope11, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (ConfigurationDao) scope11.get(ClassRefs.of(ConfigurationDao.class), null, null));
            case 11:
                DependencyScope scope12 = (DependencyScope) obj;
                // Kind 11 resolves five dependencies and is the only branch that passes
                // DictionaryRepository, ConfigurationDao, ThemeRepository and WordRepository
                // together in that order.
                return new ProfileViewModel((Application) scope12.get(DslChecks.checkedClassOf(scope12, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope12.get(ClassRefs.of(DictionaryRepository.class), null, null), (ConfigurationDao) scope12.get(ClassRefs.of(ConfigurationDao.class), null, null), (ThemeRepository) scope12.get(ClassRefs.of(ThemeRepository.class), null, null), (WordRepository) scope12.get(ClassRefs.of(WordRepository.class), null, null));
            case 12:
                DependencyScope scope13 = (DependencyScope) obj;
                // Kinds 12 and 18 take the same three dependencies: Application,
                // DictionaryRepository and ThemeRepository.
                return new WordViewModel((Application) scope13.get(DslChecks.checkedClassOf(scope13, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope13.get(ClassRefs.of(DictionaryRepository.class), null, null), (ThemeRepository) scope13.get(ClassRefs.of(ThemeRepository.class), null, null));
            case 13: {
                DependencyScope scope14 = (DependencyScope) obj;
                // Dependencies are resolved in this order; the constructor takes the application last.
                Application application = (Application) scope14.get(DslChecks.checkedClassOf(scope14, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null);
                DictionaryRepository dictionaryRepository = (DictionaryRepository) scope14.get(ClassRefs.of(DictionaryRepository.class), null, null);
                ConfigurationDao configurationDao = (ConfigurationDao) scope14.get(ClassRefs.of(ConfigurationDao.class), null, null);
                ThemeRepository themeRepository = (ThemeRepository) scope14.get(ClassRefs.of(ThemeRepository.class), null, null);
                WordRepository wordRepository = (WordRepository) scope14.get(ClassRefs.of(WordRepository.class), null, null);
                TagRepository tagRepository = (TagRepository) scope14.get(ClassRefs.of(TagRepository.class), null, null);
                // The constructor takes DictionaryRepository, ConfigurationDao, TagRepository,
                // ThemeRepository, WordRepository and then the Application, so TagRepository,
                // looked up last, goes in third position. Reordering the locals above changes only
                // the lookup order, not which argument each value fills.
                return new WordListViewModel2(dictionaryRepository, configurationDao, tagRepository, themeRepository, wordRepository, application);
            }
            case 14:
                DependencyScope scope15 = (DependencyScope) obj;
                // Kind 14 resolves seven dependencies and omits DictionaryRepository, unlike every
                // other branch that takes six or more.
                return new SearchViewModel((Application) scope15.get(DslChecks.checkedClassOf(scope15, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (ConfigurationDao) scope15.get(ClassRefs.of(ConfigurationDao.class), null, null), (ThemeRepository) scope15.get(ClassRefs.of(ThemeRepository.class), null, null), (WordRepository) scope15.get(ClassRefs.of(WordRepository.class), null, null), (GroupComplementDao) scope15.get(ClassRefs.of(GroupComplementDao.class), null, null), (ComplementWordRepository) scope15.get(ClassRefs.of(ComplementWordRepository.class), null, null), (SvgImageDao) scope15.get(ClassRefs.of(SvgImageDao.class), null, null));
            case 15:
                DependencyScope scope16 = (DependencyScope) obj;
                // The drive3 ImportViewModel takes only the Application and GroupComplementDao;
                // kinds 23 and 24 build other ImportViewModel classes with different dependencies.
                return new app.drive3.ImportViewModel((Application) scope16.get(DslChecks.checkedClassOf(scope16, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (GroupComplementDao) scope16.get(ClassRefs.of(GroupComplementDao.class), null, null));
            case 16:
                DependencyScope scope17 = (DependencyScope) obj;
                // Kind 16 takes the four dependencies of kind 17, in the same order, followed by
                // GroupComplementDao and ComplementWordRepository.
                return new LocalThemeEditorViewModel((Application) scope17.get(DslChecks.checkedClassOf(scope17, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope17.get(ClassRefs.of(DictionaryRepository.class), null, null), (ThemeRepository) scope17.get(ClassRefs.of(ThemeRepository.class), null, null), (WordRepository) scope17.get(ClassRefs.of(WordRepository.class), null, null), (GroupComplementDao) scope17.get(ClassRefs.of(GroupComplementDao.class), null, null), (ComplementWordRepository) scope17.get(ClassRefs.of(ComplementWordRepository.class), null, null));
            case 17:
                DependencyScope scope18 = (DependencyScope) obj;
                return new ThemeEditorRemoteViewModel((Application) scope18.get(DslChecks.checkedClassOf(scope18, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope18.get(ClassRefs.of(DictionaryRepository.class), null, null), (ThemeRepository) scope18.get(ClassRefs.of(ThemeRepository.class), null, null), (WordRepository) scope18.get(ClassRefs.of(WordRepository.class), null, null));
            case 18:
                DependencyScope scope19 = (DependencyScope) obj;
                return new WordListViewModel((Application) scope19.get(DslChecks.checkedClassOf(scope19, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope19.get(ClassRefs.of(DictionaryRepository.class), null, null), (ThemeRepository) scope19.get(ClassRefs.of(ThemeRepository.class), null, null));
            case 19: {
                DependencyScope scope20 = (DependencyScope) obj;
                // Kind 19 resolves the Application first, as every branch does, before the lookup
                // whose result is discarded.
                Application application = (Application) scope20.get(DslChecks.checkedClassOf(scope20, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null);
                // Resolved from the scope but not handed to the view model.
                scope20.get(ClassRefs.of(GroupComplementDao.class), null, null);
                // Only the Application reaches this constructor. Here the new object is kept in a
                // local so that a field can be set on it before it is returned.
                SelectionViewModel selectionViewModel = new app.drive3.SelectionViewModel(application);
                // pageState is assigned directly on the new instance after its constructor has
                // run, replacing whatever value the constructor set, and each call gets a fresh
                // object of its own.
                selectionViewModel.pageState = new androidx.lifecycle.E_2();
                return selectionViewModel;
            }
            case 20:
                DependencyScope scope21 = (DependencyScope) obj;
                // Takes the same five dependencies, in the same order, as kind 0.
                return new WordListEditViewModel((Application) scope21.get(DslChecks.checkedClassOf(scope21, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope21.get(ClassRefs.of(DictionaryRepository.class), null, null), (ThemeRepository) scope21.get(ClassRefs.of(ThemeRepository.class), null, null), (WordRepository) scope21.get(ClassRefs.of(WordRepository.class), null, null), (TagRepository) scope21.get(ClassRefs.of(TagRepository.class), null, null));
            case 21:
                DependencyScope scope22 = (DependencyScope) obj;
                // The feature.search ConfigViewModel is built from the Application alone, as is
                // the dictionary2 ImportViewModel of kind 24.
                return new app.feature.search.ConfigViewModel((Application) scope22.get(DslChecks.checkedClassOf(scope22, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null));
            case 22:
                DependencyScope scope23 = (DependencyScope) obj;
                // Kinds 22 and 23 both take the Application and DictionaryRepository.
                return new StateViewModel((Application) scope23.get(DslChecks.checkedClassOf(scope23, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope23.get(ClassRefs.of(DictionaryRepository.class), null, null));
            case 23:
                DependencyScope scope24 = (DependencyScope) obj;
                return new app.feature.main.ImportViewModel((Application) scope24.get(DslChecks.checkedClassOf(scope24, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope24.get(ClassRefs.of(DictionaryRepository.class), null, null));
            case 24:
                DependencyScope scope25 = (DependencyScope) obj;
                return new app.dictionary2.ImportViewModel((Application) scope25.get(DslChecks.checkedClassOf(scope25, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null));
            case 25:
                DependencyScope scope26 = (DependencyScope) obj;
                // Takes the Application, DictionaryRepository, WordRepository and TagRepository,
                // the same four lookups as the default branch.
                return new TagListViewModel((Application) scope26.get(DslChecks.checkedClassOf(scope26, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope26.get(ClassRefs.of(DictionaryRepository.class), null, null), (WordRepository) scope26.get(ClassRefs.of(WordRepository.class), null, null), (TagRepository) scope26.get(ClassRefs.of(TagRepository.class), null, null));
            case 26:
                DependencyScope scope27 = (DependencyScope) obj;
                // The library SelectionViewModel takes the Application, WordRepository and
                // TagRepository. Unlike kind 19, it has no field set after construction.
                return new app.feature.library.SelectionViewModel((Application) scope27.get(DslChecks.checkedClassOf(scope27, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (WordRepository) scope27.get(ClassRefs.of(WordRepository.class), null, null), (TagRepository) scope27.get(ClassRefs.of(TagRepository.class), null, null));
            case 27:
                DependencyScope scope28 = (DependencyScope) obj;
                // Same pair of dependencies as kinds 10 and 28.
                return new SortViewModel((Application) scope28.get(DslChecks.checkedClassOf(scope28, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (ConfigurationDao) scope28.get(ClassRefs.of(ConfigurationDao.class), null, null));
            case 28:
                DependencyScope scope29 = (DependencyScope) obj;
                return new AboutViewModel((Application) scope29.get(DslChecks.checkedClassOf(scope29, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (ConfigurationDao) scope29.get(ClassRefs.of(ConfigurationDao.class), null, null));
            // Reached for kind 29 and for every value outside 0 to 28, including negative ones. No
            // kind is ever rejected, and an unexpected value silently builds FolderViewModel.
            default:
                DependencyScope scope30 = (DependencyScope) obj;
                // FolderViewModel is built from the same four lookups, made in the same order, as
                // TagListViewModel of kind 25, so the two branches fail or succeed together for a
                // given scope.
                return new FolderViewModel((Application) scope30.get(DslChecks.checkedClassOf(scope30, "$this$viewModel", (ScopeParameters) obj2, "it", Application.class), null, null), (DictionaryRepository) scope30.get(ClassRefs.of(DictionaryRepository.class), null, null), (WordRepository) scope30.get(ClassRefs.of(WordRepository.class), null, null), (TagRepository) scope30.get(ClassRefs.of(TagRepository.class), null, null));
        }
    }
}
