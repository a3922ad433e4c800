package app.ui4;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.base.BaseDetailsScreen;
import app.callbacks.DialogViewModel;
import app.dictionary.model.WordStatus;
import app.dictionary2.DictionarySpeechViewModel;
import app.drive3.WordListViewModel2;
import app.lazy.ViewModelCreator;
import app.model.ScheduledItem;
import app.word.CursorHelper;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import java.util.List;
import java.util.function.Consumer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * The base of the WORDS and WORDS_ALL screens (BreadcrumbDialogFragment, WordListDialogFragment):
 * the word list of a theme or of a whole dictionary with its header, its selection and its action
 * buttons and menus, and the dictionaries drawer of the main screen. The words come from the
 * screen's WordListViewModel2; the dictionary, speech and screen arguments from the activity's
 * DictionarySpeechViewModel. The host must implement ListThemeListener; every action reaches it
 * as ListThemesFragmentActivity. A subclass says what its header shows (DrawHeader), which
 * words it loads (bindViews), how it asks to delete the selection (initViews) and how it syncs
 * (refreshData).
 */
public abstract class WordListFragment extends BaseDetailsScreen implements fragment.ScreenContext {

    /** The host activity, set while attached. */
    public ListThemeListener listener;

    /** The screen's own word list (ViewModelFactory mode 0), created on first use. */
    public final Object settingsViewModelLazy =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, new OwnerAccessAction(this, 0), 0));

    /** The activity's dictionary and speech view model (ViewModelCreator's default kind). */
    public final Object wordListViewModelLazy =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, new OwnerAccessAction(this, 1), 29));

    /** Receives the dialog events of the word list (SwitchLambda's last kind hands them here). */
    private final Consumer<Object> dialogEventHandler = event -> {
        // A dialog closed on the list (word added, edited, moved or deleted): the shown words are
        // stale, so the screen syncs them again. The reset to null at start is no event.
        if (event != null) {
            refreshData();
        }
    };

    /** The header shown above the list (the breadcrumb on WORDS, nothing on WORDS_ALL). */
    public abstract void DrawHeader(int i, Composer composer);

    /** Asks to delete the selected words (the screen's confirm dialog). */
    public abstract void initViews();

    /** Loads the screen's words. */
    public abstract void bindViews();

    /** Syncs the shown words with the database again. */
    public abstract void refreshData();

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof ListThemeListener) {
            this.listener = (ListThemeListener) context;
            return;
        }
        throw new ClassCastException(CursorHelper.buildMessage(context, " must implement WTListThemeListener"));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the host reference never outlives the attachment.
        this.listener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindViews();
        ComposeView view = new ComposeView(requireContext());
        // The restart lambda of ScreenContent is the whole content, in the text size chosen
        // (themeFlow, which the text size choice sets), as on the details screen.
        view.setContent(new androidx.compose.runtime.internal.ComposableLambdaImpl((function.TwoArgFunction) (c, changed) -> {
            app.theme.ui.ThemeStyles.FontSizeSelector(false, (app.prefs.FontSize) app.compose.runtime.ComposerUtils.collectAsState(getWordListViewModel().themeFlow, (Composer) c).getValue(), false,
                    composables.ComposableLambdas.composableLambda(-1412000001, new IndexedActionLambda(this, 0, 0), (Composer) c), (Composer) c, 3072, 5);
            return kotlin.Unit.INSTANCE;
        }, true, -1412000002));
        return view;
    }

    public final WordListViewModel2 getSettingsViewModel() {
        return (WordListViewModel2) ((kotlin.Lazy) this.settingsViewModelLazy).getValue();
    }

    /** Same view model as getSettingsViewModel; ActionTask reads it under this name. */
    public final WordListViewModel2 viewModel() {
        return getSettingsViewModel();
    }

    public final DictionarySpeechViewModel getWordListViewModel() {
        return (DictionarySpeechViewModel) ((kotlin.Lazy) this.wordListViewModelLazy).getValue();
    }

    /** The handler of the list's dialog events. */
    public final Consumer<Object> eventHandler() {
        return this.dialogEventHandler;
    }

    /** Shows a dialog of this screen under tag, once. */
    public final void replaceFragment(DialogFragment dialog, String tag) {
        showDialog(dialog, tag);
    }

    /** A drawer row was tapped: the host handles it as the themes screen does. */
    public final void addOnClickToNavigationView(int index) {
        ListThemeListener host = this.listener;
        if (host != null) {
            ((ListThemesFragmentActivity) host).handleListAction(index);
        }
    }

    /**
     * A dictionary of the drawer was tapped (addOnClickOnDictionaryInNavigationView): the drawer
     * closes, then the host opens the dictionary.
     */
    public static Object selectAndNotify(WordListFragment fragment, int index, DialogViewModel drawerState, kotlin.coroutines.Continuation continuation) {
        if (drawerState != null) {
            drawerState.close(continuation);
        }
        fragment.addOnClickToNavigationView(index);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Before a drawer action runs (checkBeforeClickNavigationView): "Search" and "ExportOnCloud"
     * leave the screen, so the drawer closes first. Every action is then handled.
     */
    public static Object shouldHandleAction(WordListFragment fragment, int index, DialogViewModel drawerState, kotlin.coroutines.Continuation continuation) {
        Object item = fragment.getWordListViewModel().getDrawerItem(index);
        if (item instanceof WordStatus && drawerState != null) {
            String key = ((WordStatus) item).key;
            if ("Search".equals(key) || "ExportOnCloud".equals(key)) {
                drawerState.close(continuation);
            }
        }
        return Boolean.TRUE;
    }

    /**
     * The whole screen: the drawer of the main screen (shown while open), then the word list's
     * dialogs and its scaffold (ActionLambda's default kind: top bar SearchBar, body Body).
     */
    public final void ScreenContent(int changed, Composer composer) {
        composer.Y(-1412000541);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.L();
            if (remembered == Composer.Empty) {
                remembered = new DialogViewModel(app.callbacks.DialogState.Closed);
                composer.h0(remembered);
            }
            DialogViewModel drawerState = (DialogViewModel) remembered;
            if (drawerState.isOpen()) {
                composer.W(-1412000100);
                WordDetails(drawerState, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1412000200);
                composer.p(false);
            }
            new ActionLambda(this, drawerState, 4).invoke(composer, 0);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedActionLambda(this, changed, 0);
        }
    }

    /**
     * The scaffold's body (CaseLambda kind 5): header, then the loading indicator, the empty
     * message or the list, and the tag-filter message.
     */
    public final void Body(Composer composer) {
        DrawHeader(0, composer);
        WordListViewModel2 viewModel = getSettingsViewModel();
        // Read as state, so the end of a load that finds no word recomposes too (the list's own
        // changes recompose only when it gets words).
        Object loadState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.wordsFlow, composer, 0).getValue();
        // Until the first load ends there is nothing to show but the indicator.
        if (viewModel.words.isEmpty() && loadState != app.words.WordsState.Loaded) {
            composer.W(-1412000300);
            ProgressIndicator(0, composer, 0);
            composer.p(false);
        } else if (viewModel.words.isEmpty()) {
            composer.W(-1412000400);
            EmptyState(0, composer);
            composer.p(false);
        } else {
            composer.W(-1412000500);
            ListContent(0, composer);
            composer.p(false);
        }
        ErrorDialog(0, composer);
    }

    /** The words, one selectable row each (SearchRowLambda mode 1). */
    public final void ListContent(int changed, Composer composer) {
        composer.Y(-1412001541);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            List words = getSettingsViewModel().words;
            for (int index = 0; index < words.size(); index++) {
                ScheduledItem item = (ScheduledItem) words.get(index);
                // Each row is its own movable group keyed by the word id, so its slots follow it.
                composer.startMovableGroup(-1412001600, Long.valueOf(item.id));
                new app.ui.search.SearchRowLambda(this, index, 0L, 0L, item, null, null).h(composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedActionLambda(this, changed, 2);
        }
    }

    /** The message shown when the list has no word. */
    public final void EmptyState(int changed, Composer composer) {
        composer.Y(-1412002541);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.callbacks.P2_2.b(getString(fr.norlelio.calderen.R.string.no_word_in_list), u0.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedActionLambda(this, changed, 3);
        }
    }

    /** The message that no word matches the tag filter, while a filter leaves the list empty. */
    public final void ErrorDialog(int changed, Composer composer) {
        composer.Y(-1412003541);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String filter = getWordListViewModel().getSetting("SettingsFilterTags");
            if (filter != null && !filter.isEmpty() && getSettingsViewModel().words.isEmpty()) {
                composer.W(-1412003600);
                app.callbacks.P2_2.b(getString(fr.norlelio.calderen.R.string.filter_no_match), u0.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                composer.p(false);
            } else {
                composer.W(-1412003700);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedActionLambda(this, changed, 1);
        }
    }

    /** The loading indicator; max is the caller's count (0 while unknown). */
    public final void ProgressIndicator(int max, Composer composer, int changed) {
        composer.Y(-1412004541);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.callbacks.P2_2.b(getString(fr.norlelio.calderen.R.string.loading_in_progress), u0.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.flashcards.options.ScreenOptionsContent((screen.ScreenContext) (Object) this, max, changed, 1);
        }
    }

    /** One word row's content: the word and its translation. */
    public final void WordRow(ScheduledItem item, j1.e_2 onDragStart, j1.e_2 onDragEnd, Composer composer, int changed) {
        composer.W(-1412005541);
        String word = item.title == null ? "" : item.title;
        app.callbacks.P2_2.b(word, u0.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        // The word's translation (WordLoadTransaction puts it in name).
        if (item.name != null && !item.name.isEmpty()) {
            app.callbacks.P2_2.b(item.name, u0.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        composer.p(false);
    }

    /** A text button: a clickable node labelled by its text. */
    private static void textButton(String label, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            androidx.compose.material3.TextKt.Text(label, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /**
     * The top bar: the button that opens the drawer, the title (the number of selected words in
     * selection mode, else the dictionary's name) and the list's actions (SettingsScreenContent's
     * word-list arm: the selection's actions, or text size, search and add).
     */
    public final void SearchBar(DialogViewModel drawerState, Composer composer, int changed) {
        composer.Y(-1412006541);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (drawerState != null) {
                textButton(getString(fr.norlelio.calderen.R.string.action_menu), () -> drawerState.open(null), composer);
            }
            WordListViewModel2 viewModel = getSettingsViewModel();
            int selected = ((Number) viewModel.selectedCount.getValue()).intValue();
            String title;
            if (selected > 0) {
                title = String.valueOf(selected);
            } else {
                app.model.NamedItem dictionary = getWordListViewModel().getSelectedDictionary();
                title = dictionary != null && dictionary.name != null ? dictionary.name : "";
            }
            app.callbacks.P2_2.b(title, u0.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            new app.settings.SettingsScreenContent(selected > 0, this, viewModel.selectedCount, isLargeScreen(composer), viewModel.words, 2).invoke(composer, 0);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(this, drawerState, 3);
        }
    }

    /**
     * The drawer's content: the rows of the main screen's drawer (dictionaries, then actions).
     * A dictionary closes the drawer and opens; an action closes it first when it leaves the
     * screen, then runs.
     */
    public final void WordDetails(DialogViewModel drawerState, Composer composer, int changed) {
        composer.Y(-1412007541);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            List rows = getWordListViewModel().drawerItems;
            for (int index = 0; index < rows.size(); index++) {
                Object row = rows.get(index);
                final int position = index;
                composer.startMovableGroup(-1412007600, Integer.valueOf(index));
                if (row instanceof app.dictionary.model.WordEntry) {
                    app.model.NamedItem dictionary = ((app.dictionary.model.WordEntry) row).getDictionary();
                    textButton(dictionary.name, () -> selectAndNotify(this, position, drawerState, null), composer);
                } else if (row instanceof WordStatus || row instanceof app.dictionary.model.WordCounter) {
                    int titleRes = row instanceof WordStatus ? ((WordStatus) row).titleRes : ((app.dictionary.model.WordCounter) row).titleRes;
                    String label = titleRes != 0 ? getString(titleRes) : ((app.dictionary.model.WordBase) row).key;
                    textButton(label, () -> {
                        shouldHandleAction(this, position, drawerState, null);
                        addOnClickToNavigationView(position);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(this, drawerState, 1);
        }
    }

    /**
     * The text size choice the top bar's text size action asks for (ActivityActionLambda kind 9
     * sets the flag the first commit names showImportDialog), as the themes list shows it: the
     * size chosen becomes the app's, and closing clears the flag.
     */
    public final void ActionDialog(DialogViewModel drawerState, Composer composer, int changed) {
        composer.Y(-1412008541);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ThemeListFragmentKt.TextSizeChoice(getSettingsViewModel().showImportDialog, getWordListViewModel());
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(this, drawerState, 2);
        }
    }
}
