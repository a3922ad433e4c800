package app.ui.search;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.callbacks.DialogState;
import app.callbacks.DialogViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search screen's composable lambdas that only need the fragment, picked by kind. Kind 0 is
 * the search field's placeholder. Kind 1 is the whole screen the fragment's ComposeView shows:
 * the navigation drawer (the main screen's menu, DrawerContent) around a scaffold whose top bar
 * is SearchScreen and whose body is SearchPage, with the back handler that closes the drawer or
 * leaves the search, and the text size choice while its action asks for it.
 */
public final class FragmentComposables implements Ha.g_2 {
    static final int SEARCH_HINT = 2131886937;

    public final SearchFragment fragment;
    public final int kind;

    public FragmentComposables(SearchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(com.bumptech.glide.c_2.B(SEARCH_HINT, composer), Modifier.Companion, composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // In the text size chosen (themeFlow, which the text size choice sets), as on the details screen.
                    app.theme.ui.ThemeStyles.FontSizeSelector(false, (app.prefs.FontSize) app.compose.runtime.ComposerUtils.collectAsState(fragment.getSearchViewModel().themeFlow, composer).getValue(), false,
                            composables.ComposableLambdas.composableLambda(-927730680, (Function2<Object, Object, Object>) (c, ch) -> {
                                screen((Composer) c);
                                return kotlin.Unit.INSTANCE;
                            }, composer), composer, 3072, 5);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FragmentComposables kind " + kind + " has no body");
        }
    }

    private void screen(Composer composer) {
        // The drawer starts closed and keeps its state across recompositions.
        Object remembered = composer.L();
        if (remembered == g0.l_2.a) {
            remembered = new DialogViewModel(DialogState.Closed);
            composer.h0(remembered);
        }
        DialogViewModel drawerState = (DialogViewModel) remembered;
        fragment.DrawerBackHandler(drawerState, composer, 0);
        app.ui4.ThemeListFragmentKt.TextSizeChoice(fragment.getViewModelWords().showTextSize, fragment.getSearchViewModel());
        Function2<Object, Object, Object> drawerContent = (c, ch) -> {
            NavigationDrawerKt.ModalDrawerSheet(Modifier.Companion, (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                fragment.DrawerContent(drawerState, (Composer) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            fragment.SearchScreen(drawerState, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
            fragment.SearchPage((u0.r_2) C.c_2.p(Modifier.Companion, padding), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> scaffold = (c, ch) -> {
            ScaffoldKt.Scaffold(Modifier.Companion, topBar, null, null, null, 0, 0L, 0L, null, body, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        NavigationDrawerKt.ModalNavigationDrawer(drawerContent, Modifier.Companion, drawerState, true, 0L, scaffold, composer, 0, 0);
    }
}
