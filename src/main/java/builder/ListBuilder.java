/*
 * Declares the app module's definitions into a MappingRegistry. apply calls single for the three
 * preference services and viewModel once for each view model class, pairing each class with a
 * numbered ViewModelFactory or ViewModelFactory2. single wraps the pair in a SingletonProvider
 * with Lifetime.Singleton, and viewModel wraps it in an UnscopedProvider with Lifetime.Factory.
 * Both use the default qualifier and the Kotlin class of the type passed in. The factory number
 * alone decides what gets built, so the class passed beside it must be the one that factory branch
 * returns.
 */
package builder;

import android.content.SharedPreferences;

import app.data.PrefsEditor;
import app.di2.ServiceFactory;
import app.di3.SingletonProvider;
import app.di3.UnscopedProvider;
import app.mapping.MappingRegistry;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

import definition.Definition;
import definition.Lifetime;

import kotlin.jvm.JvmClassMappingKt;

import qualifiers.Qualifiers;

/**
 * The declarations of the app's own module (the second of Modules.modules): every view model
 * that the two view-model factories build, as a factory definition (a new view model per
 * request, which the view-model store then keeps), and the shared preferences the settings
 * editor works on, as single definitions. Each factory kind is declared for the class its
 * branch builds (ViewModelFactory's default branch, kind 29, builds FolderViewModel; the last
 * kind of ViewModelFactory2, 28, is its default branch).
 */
public final class ListBuilder {
    /** The R8 lambda-group index the module's declaration had; this class holds only that one. */
    public final int kind;

    public ListBuilder(int kind) {
        this.kind = kind;
    }

    /** Declares this module's definitions in module. */
    public final void apply(MappingRegistry module) {
        // The preferences file and its editor; PrefsEditor looks the preferences up in turn.
        single(module, SharedPreferences.class, new ServiceFactory(17));
        // The editor is declared separately from the preferences it edits, so a caller asking for
        // SharedPreferences.Editor gets it from ServiceFactory 18 directly rather than calling
        // edit() on the preferences itself.
        single(module, SharedPreferences.Editor.class, new ServiceFactory(18));
        // PrefsEditor comes last among the singles and is built by ServiceFactory 19, which looks
        // up the preferences it works on when it runs.
        single(module, PrefsEditor.class, new ServiceFactory(19));
        // ViewModelFactory kinds run from 0 to 29 in this order. Each class is the key the
        // definition is found by. If a class is listed against the wrong kind, that key returns a
        // view model of another class, and the caller's cast fails.
        viewModel(module, app.feature.main.TemplateViewModel.class, new ViewModelFactory(0));
        viewModel(module, app.drive3.ConfigViewModel.class, new ViewModelFactory(1));
        viewModel(module, app.dictionary2.DictionaryViewModel3.class, new ViewModelFactory(2));
        viewModel(module, app.feature.reader.MemorizationViewModel.class, new ViewModelFactory(3));
        viewModel(module, app.feature.reader.WifiViewModel.class, new ViewModelFactory(4));
        viewModel(module, app.feature.reader.FontsViewModel.class, new ViewModelFactory(5));
        viewModel(module, app.feature.reader.ScheduleViewModel.class, new ViewModelFactory(6));
        viewModel(module, app.feature.reader.ProgressViewModel.class, new ViewModelFactory(7));
        viewModel(module, app.feature.reader.ThemeListViewModel.class, new ViewModelFactory(8));
        viewModel(module, app.dictionary2.DictionarySpeechViewModel.class, new ViewModelFactory(9));
        // DictionaryViewModel2 and DictionaryViewModel3 come from kinds 10 and 2 of the same
        // factory. They are separate classes, so each gets its own definition.
        viewModel(module, app.dictionary2.DictionaryViewModel2.class, new ViewModelFactory(10));
        viewModel(module, app.feature.profile.ProfileViewModel.class, new ViewModelFactory(11));
        viewModel(module, app.drive3.WordViewModel.class, new ViewModelFactory(12));
        viewModel(module, app.drive3.WordListViewModel2.class, new ViewModelFactory(13));
        viewModel(module, app.drive3.SearchViewModel.class, new ViewModelFactory(14));
        viewModel(module, app.drive3.ImportViewModel.class, new ViewModelFactory(15));
        viewModel(module, app.feature.cache.LocalThemeEditorViewModel.class, new ViewModelFactory(16));
        viewModel(module, app.feature.cache.ThemeEditorRemoteViewModel.class, new ViewModelFactory(17));
        viewModel(module, app.drive3.WordListViewModel.class, new ViewModelFactory(18));
        viewModel(module, app.drive3.SelectionViewModel.class, new ViewModelFactory(19));
        // WordListEditViewModel, WordListViewModel and WordListViewModel2 (kinds 20, 18 and 13)
        // share a package but are declared apart. Each is resolved only by its own class.
        viewModel(module, app.drive3.WordListEditViewModel.class, new ViewModelFactory(20));
        viewModel(module, app.feature.search.ConfigViewModel.class, new ViewModelFactory(21));
        viewModel(module, app.feature.search.StateViewModel.class, new ViewModelFactory(22));
        // Several classes here share a simple name, such as ImportViewModel, ConfigViewModel and
        // SelectionViewModel. They differ by package, and the key uses the full class, so none of
        // them replaces another.
        viewModel(module, app.feature.main.ImportViewModel.class, new ViewModelFactory(23));
        viewModel(module, app.dictionary2.ImportViewModel.class, new ViewModelFactory(24));
        viewModel(module, app.feature.library.TagListViewModel.class, new ViewModelFactory(25));
        viewModel(module, app.feature.library.SelectionViewModel.class, new ViewModelFactory(26));
        viewModel(module, app.drive3.SortViewModel.class, new ViewModelFactory(27));
        viewModel(module, app.feature.profile.AboutViewModel.class, new ViewModelFactory(28));
        viewModel(module, app.feature.library.FolderViewModel.class, new ViewModelFactory(29));
        // ViewModelFactory2 numbers its own kinds from 0 to 28. Kind 0 here is unrelated to kind 0
        // of ViewModelFactory above. A definition is picked by both factory class and kind, not by
        // the number alone.
        viewModel(module, app.dictionary2.DictionaryViewModel.class, new ViewModelFactory2(0));
        viewModel(module, answerview.SettingsViewModel.class, new ViewModelFactory2(1));
        viewModel(module, app.feature.main.DictionaryViewModel.class, new ViewModelFactory2(2));
        viewModel(module, answerview.BoxedLettersViewModel.class, new ViewModelFactory2(3));
        viewModel(module, answerview.PuzzleViewModel.class, new ViewModelFactory2(4));
        viewModel(module, answerview.PuzzleInputViewModel.class, new ViewModelFactory2(5));
        viewModel(module, answerview.WordDetailViewModel.class, new ViewModelFactory2(6));
        viewModel(module, answerview.GameViewModel.class, new ViewModelFactory2(7));
        viewModel(module, answerview.QuizViewModel.class, new ViewModelFactory2(8));
        viewModel(module, app.feature.search.SettingsViewModel.class, new ViewModelFactory2(9));
        viewModel(module, answerview.SelectionViewModel.class, new ViewModelFactory2(10));
        viewModel(module, answerview.WordStateViewModel.class, new ViewModelFactory2(11));
        viewModel(module, answerview.DictionaryViewModel.class, new ViewModelFactory2(12));
        viewModel(module, app.dictionary2.LanguageViewModel.class, new ViewModelFactory2(13));
        viewModel(module, answerview.ThemeSelectionViewModel.class, new ViewModelFactory2(14));
        viewModel(module, answerview.GridSettingsViewModel.class, new ViewModelFactory2(15));
        viewModel(module, answerview.ProgressViewModel.class, new ViewModelFactory2(16));
        // Declared through viewModel like its neighbours, so it is a Factory definition. Each
        // request builds a new instance from kind 17, and the container keeps none of them.
        viewModel(module, app.sync3.AppRepository.class, new ViewModelFactory2(17));
        viewModel(module, app.drive3.DriveViewModel.class, new ViewModelFactory2(18));
        viewModel(module, app.drive3.SyncViewModel.class, new ViewModelFactory2(19));
        viewModel(module, app.drive3.ImportViewModel2.class, new ViewModelFactory2(20));
        viewModel(module, app.drive3.LiveDataViewModel.class, new ViewModelFactory2(21));
        viewModel(module, app.dictionary2.FinishableViewModel.class, new ViewModelFactory2(22));
        viewModel(module, app.dictionary2.ListSettingsViewModel.class, new ViewModelFactory2(23));
        viewModel(module, app.dictionary2.TtsSettingsViewModel.class, new ViewModelFactory2(24));
        viewModel(module, app.feature.main.ImportFolderViewModel.class, new ViewModelFactory2(25));
        viewModel(module, app.feature.main.AppViewModel.class, new ViewModelFactory2(26));
        viewModel(module, app.feature.main.WordListViewModel.class, new ViewModelFactory2(27));
        viewModel(module, app.feature.main.DictionaryEditViewModel.class, new ViewModelFactory2(28));
    }

    /**
     * The definition object is stored as the builder the provider calls. The qualifier and the
     * Kotlin class together form the key callers resolve by. A type with no single here cannot be
     * requested by its class from this module.
     */
    private static void single(MappingRegistry module, Class<?> type, Object definition) {
        module.register(new SingletonProvider(new Definition(Qualifiers.defaultQualifier,
                JvmClassMappingKt.getKotlinClass(type), definition, Lifetime.Singleton)));
    }

    // A view model is a factory definition: the store, not the container, keeps the instance.
    private static void viewModel(MappingRegistry module, Class<?> type, Object definition) {
        // This matches single except for the provider and the Lifetime. Those two are set
        // together, so changing one without the other would give a definition whose provider and
        // Lifetime disagree about whether the instance is kept.
        module.register(new UnscopedProvider(new Definition(Qualifiers.defaultQualifier,
                JvmClassMappingKt.getKotlinClass(type), definition, Lifetime.Factory)));
    }
}
