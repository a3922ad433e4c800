/*
 * Collects one-argument callbacks behind i(arg), with kind choosing both the branch and the type
 * arg is cast to. Kinds 0 to 5 and 8 write a route string and flags into a NavOptionsBuilder, and
 * kinds 6 and 7 halve an Integer. Kind 25 registers eleven destinations on a NavGraphBuilder, and
 * kinds 21 to 24 attach a fixed label to a semantics scope. The cursor kinds turn a cursor into a
 * value, and the rest pass a fixed tag to an emit function. Only the halving and cursor kinds
 * return something other than kotlin.Unit.
 */
package app.word;

import fr.norlelio.calderen.GamesFragmentActivity;
import fr.norlelio.calderen.ImportFileActivity;
import fr.norlelio.calderen.ImportListWordsFragmentActivity;
import fr.norlelio.calderen.ImportTextActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import routes.DetailsRoute;
import routes.ExportSaveRoute;
import routes.ImportDriveRoute;
import routes.ImportUrlRoute;
import routes.ReimportXlsxRoute;
import routes.ResultComposeRoute;
import routes.ResultRoute;
import routes.SearchRoute;
import routes.SyncListRoute;
import routes.SyncWithDriveRoute;
import routes.ThemesRoute;
import routes.WordsAllRoute;
import routes.WordsRoute;

/**
 * Classe regroupant des callbacks à un argument : navigation, lecture de curseur, notifications et sémantique.
 */
public final class RouteCallbacks implements functions.ComposableBuilder {

    /** Le type de traitement à effectuer, selon le callback. */
    public final int kind;

    /**
     * kind is fixed at construction, so one instance always runs the same branch of i, whatever
     * arg it later receives.
     */
    public RouteCallbacks(final int kind) {
        this.kind = kind;
    }

    /**
     * The type arg must have depends on kind: a NavOptionsBuilder, an Integer, an emit function, a
     * cursor, a semantics scope or a NavGraphBuilder. Passing the wrong one makes the cast at the
     * top of the branch throw ClassCastException before anything else runs.
     */
    @Override
    public final Object i(final Object arg) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Any kind not listed below, including negative values and 29 or more, falls to the
        // default branch, which passes "Notification" to emit.
        switch (this.kind) {
            case 0: {
                final androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) arg;
                final int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                Ia.k_2.f(options, "$this$navigate");
                final int routeIndex = ResultRoute.INITIAL_INDEX;
                // The check runs on the literal route string before any builder field is written.
                // When Qa.o_2.d0 returns true, options stays untouched and the
                // IllegalArgumentException propagates to whoever invoked the callback.
                if (Qa.o_2.d0("RESULT")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                options.e = "RESULT";
                options.d = -1;
                options.f = false;
                final P3.f_2 popUpTo = new P3.f_2();
                final int reloadedIndex = GamesFragmentActivity.INITIAL_INDEX;
                popUpTo.a = true;
                // Order matters: this assignment comes after options.f was set to false, so the
                // builder ends with e = "RESULT", d = -1, f = true and g = false. Dropping it, or
                // setting popUpTo.a after it, would leave f false.
                options.f = popUpTo.a;
                options.g = false;
                return unit;
            }

            // Kinds 1 to 5 repeat kind 0 statement for statement and leave the builder in the same
            // final state. A change made to one of these branches does not carry over to the
            // others.
            case 1: {
                final androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) arg;
                final int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                Ia.k_2.f(options, "$this$navigate");
                final int routeIndex = ResultRoute.INITIAL_INDEX;
                if (Qa.o_2.d0("RESULT")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                options.e = "RESULT";
                options.d = -1;
                options.f = false;
                final P3.f_2 popUpTo = new P3.f_2();
                final int reloadedIndex = GamesFragmentActivity.INITIAL_INDEX;
                popUpTo.a = true;
                options.f = popUpTo.a;
                options.g = false;
                return unit;
            }

            case 2: {
                final androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) arg;
                final int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                Ia.k_2.f(options, "$this$navigate");
                final int routeIndex = ResultRoute.INITIAL_INDEX;
                if (Qa.o_2.d0("RESULT")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                options.e = "RESULT";
                options.d = -1;
                options.f = false;
                final P3.f_2 popUpTo = new P3.f_2();
                final int reloadedIndex = GamesFragmentActivity.INITIAL_INDEX;
                popUpTo.a = true;
                options.f = popUpTo.a;
                options.g = false;
                return unit;
            }

            case 3: {
                final androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) arg;
                final int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                Ia.k_2.f(options, "$this$navigate");
                final int routeIndex = ResultRoute.INITIAL_INDEX;
                if (Qa.o_2.d0("RESULT")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                options.e = "RESULT";
                options.d = -1;
                options.f = false;
                final P3.f_2 popUpTo = new P3.f_2();
                final int reloadedIndex = GamesFragmentActivity.INITIAL_INDEX;
                popUpTo.a = true;
                options.f = popUpTo.a;
                options.g = false;
                return unit;
            }

            case 4: {
                final androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) arg;
                final int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                Ia.k_2.f(options, "$this$navigate");
                final int routeIndex = ResultRoute.INITIAL_INDEX;
                if (Qa.o_2.d0("RESULT")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                options.e = "RESULT";
                options.d = -1;
                options.f = false;
                final P3.f_2 popUpTo = new P3.f_2();
                final int reloadedIndex = GamesFragmentActivity.INITIAL_INDEX;
                popUpTo.a = true;
                options.f = popUpTo.a;
                options.g = false;
                return unit;
            }

            case 5: {
                final androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) arg;
                final int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                Ia.k_2.f(options, "$this$navigate");
                final int routeIndex = ResultRoute.INITIAL_INDEX;
                if (Qa.o_2.d0("RESULT")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                options.e = "RESULT";
                options.d = -1;
                options.f = false;
                final P3.f_2 popUpTo = new P3.f_2();
                final int reloadedIndex = GamesFragmentActivity.INITIAL_INDEX;
                popUpTo.a = true;
                options.f = popUpTo.a;
                options.g = false;
                return unit;
            }

            case 6: {
                final int value = (Integer) arg;
                final int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                // Integer division truncates toward zero: 7 gives 3, -7 gives -3, 0 gives 0, and
                // Integer.MIN_VALUE gives -1073741824. A null arg throws NullPointerException when
                // unboxed, and the result comes back as a boxed Integer rather than kotlin.Unit.
                return value / 2;
            }

            case 7: {
                final int value = (Integer) arg;
                final int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                // Same halving as kind 6; for example 10 gives 5 and 11 also gives 5.
                return value / 2;
            }

            case 8: {
                // Same sequence of builder writes as kind 0 but with the route string
                // "RESULT_COMPOSE", so d ends at -1, f at true and g at false.
                final androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) arg;
                final int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                Ia.k_2.f(options, "$this$navigate");
                final int routeIndex = ResultComposeRoute.INITIAL_INDEX;
                if (Qa.o_2.d0("RESULT_COMPOSE")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                options.e = "RESULT_COMPOSE";
                options.d = -1;
                options.f = false;
                final P3.f_2 popUpTo = new P3.f_2();
                final int reloadedIndex = GamesFragmentActivity.INITIAL_INDEX;
                popUpTo.a = true;
                options.f = popUpTo.a;
                options.g = false;
                return unit;
            }

            // Kinds 9, 11, 12, 15, 16, 17 and 20 each pass the same tag "GroupeComplementWord" to
            // emit and return kotlin.Unit.
            case 9: {
                final function.OneArgFunction emit = (function.OneArgFunction) arg;
                Ia.k_2.f(emit, "emit");
                emit.i("GroupeComplementWord");
                return unit;
            }

            case 10: {
                // Kinds 10, 18, 19 and 28 return whatever f1.q_2.e gives for the cursor with the
                // arguments "cursor" and 0, without wrapping or checking it.
                return f1.q_2.e((x3.a_2) arg, "cursor", 0);
            }

            case 11: {
                final function.OneArgFunction emit = (function.OneArgFunction) arg;
                Ia.k_2.f(emit, "emit");
                emit.i("GroupeComplementWord");
                return unit;
            }

            case 12: {
                final function.OneArgFunction emit = (function.OneArgFunction) arg;
                Ia.k_2.f(emit, "emit");
                emit.i("GroupeComplementWord");
                return unit;
            }

            case 13: {
                final int initialIndex = TextRowQueries.INITIAL_INDEX;
                final x3.a_2 cursor = (x3.a_2) arg;
                Ia.k_2.f(cursor, "cursor");
                // The value cursor.c(0) returns is the only data carried into the new TextRow; a
                // new row object is built on every call.
                final String text = cursor.c(0);
                return new TextRow(text);
            }

            case 14: {
                final int initialIndex = StringRowQueries.INITIAL_INDEX;
                final x3.a_2 cursor = (x3.a_2) arg;
                Ia.k_2.f(cursor, "cursor");
                // Same as kind 13, but the value is wrapped in a StringRow instead.
                final String text = cursor.c(0);
                return new StringRow(text);
            }

            case 15: {
                final function.OneArgFunction emit = (function.OneArgFunction) arg;
                Ia.k_2.f(emit, "emit");
                emit.i("GroupeComplementWord");
                return unit;
            }

            case 16: {
                final function.OneArgFunction emit = (function.OneArgFunction) arg;
                Ia.k_2.f(emit, "emit");
                emit.i("GroupeComplementWord");
                return unit;
            }

            case 17: {
                final function.OneArgFunction emit = (function.OneArgFunction) arg;
                Ia.k_2.f(emit, "emit");
                emit.i("GroupeComplementWord");
                return unit;
            }

            case 18: {
                return f1.q_2.e((x3.a_2) arg, "cursor", 0);
            }

            case 19: {
                return f1.q_2.e((x3.a_2) arg, "cursor", 0);
            }

            case 20: {
                final function.OneArgFunction emit = (function.OneArgFunction) arg;
                Ia.k_2.f(emit, "emit");
                emit.i("GroupeComplementWord");
                return unit;
            }

            case 21: {
                final c1.x_2 semanticsScope = (c1.x_2) arg;
                final int initialIndex = ImportFileActivity.UNSET;
                Ia.k_2.f(semanticsScope, "$this$semantics");

                // Kinds 21 to 24 each hand one fixed label string to c1.v_2.c after the cast;
                // kinds 22 and 24 pass the same string.
                c1.v_2.c(semanticsScope, "ImportFile Button");
                return unit;
            }

            case 22: {
                final c1.x_2 semanticsScope = (c1.x_2) arg;
                final int initialIndex = ImportListWordsFragmentActivity.DEFAULT_VALUE;
                Ia.k_2.f(semanticsScope, "$this$semantics");

                c1.v_2.c(semanticsScope, "ImportWordsValidate");
                return unit;
            }

            case 23: {
                final c1.x_2 semanticsScope = (c1.x_2) arg;
                final int initialIndex = ImportTextActivity.DEFAULT_INDEX;
                Ia.k_2.f(semanticsScope, "$this$semantics");

                c1.v_2.c(semanticsScope, "ImportTextValidate");
                return unit;
            }

            case 24: {
                final c1.x_2 semanticsScope = (c1.x_2) arg;
                final int initialIndex = ImportTextActivity.DEFAULT_INDEX;
                Ia.k_2.f(semanticsScope, "$this$semantics");

                c1.v_2.c(semanticsScope, "ImportWordsValidate");
                return unit;
            }

            case 25: {
                final androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) arg;
                final int initialIndex = ListThemesFragmentActivity.INITIAL_INDEX;
                Ia.k_2.f(builder, "$this$NavHost");

                final int themesIndex = ThemesRoute.INITIAL_INDEX;
                // Registers eleven destinations in a fixed order, THEMES first and REIMPORT_XLSX
                // last. Each call pairs one route string with the matching EntryRegistry field
                // through com.bumptech.glide.e_2.g.
                com.bumptech.glide.e_2.g(builder, "THEMES", EntryRegistry.themesContent);
                final int wordsIndex = WordsRoute.INITIAL_INDEX;
                com.bumptech.glide.e_2.g(builder, "WORDS", EntryRegistry.wordsContent);
                final int wordsAllIndex = WordsAllRoute.INITIAL_INDEX;
                com.bumptech.glide.e_2.g(builder, "WORDS_ALL", EntryRegistry.wordsAllContent);
                final int detailsIndex = DetailsRoute.INITIAL_INDEX;
                com.bumptech.glide.e_2.g(builder, "DETAILS", EntryRegistry.detailsContent);
                final int searchIndex = SearchRoute.INITIAL_INDEX;
                com.bumptech.glide.e_2.g(builder, "SEARCH", EntryRegistry.searchContent);
                final int syncListIndex = SyncListRoute.INITIAL_INDEX;
                com.bumptech.glide.e_2.g(builder, "SYNCLIST", EntryRegistry.syncListContent);
                final int importDriveIndex = ImportDriveRoute.INITIAL_INDEX;
                com.bumptech.glide.e_2.g(builder, "IMPORT_DRIVE", EntryRegistry.importDriveContent);
                final int importUrlIndex = ImportUrlRoute.INITIAL_INDEX;
                com.bumptech.glide.e_2.g(builder, "IMPORT_URL", EntryRegistry.importUrlContent);
                final int exportSaveIndex = ExportSaveRoute.INITIAL_INDEX;
                com.bumptech.glide.e_2.g(builder, "EXPORT_SAVE", EntryRegistry.exportSaveContent);
                final int syncWithDriveIndex = SyncWithDriveRoute.INITIAL_INDEX;
                com.bumptech.glide.e_2.g(builder, "SYNC_WITH_DRIVE", EntryRegistry.syncWithDriveContent);
                final int reimportXlsxIndex = ReimportXlsxRoute.INITIAL_INDEX;
                com.bumptech.glide.e_2.g(builder, "REIMPORT_XLSX", EntryRegistry.reimportXlsxContent);
                return unit;
            }

            case 26: {
                final function.OneArgFunction emit = (function.OneArgFunction) arg;
                Ia.k_2.f(emit, "emit");
                // Kinds 26, 27 and the default branch all pass "Notification" to emit and return
                // kotlin.Unit.
                emit.i("Notification");
                return unit;
            }

            case 27: {
                final function.OneArgFunction emit = (function.OneArgFunction) arg;
                Ia.k_2.f(emit, "emit");
                emit.i("Notification");
                return unit;
            }

            case 28: {
                // Same cursor call as kind 10.
                return f1.q_2.e((x3.a_2) arg, "cursor", 0);
            }

            default: {
                final function.OneArgFunction emit = (function.OneArgFunction) arg;
                Ia.k_2.f(emit, "emit");
                emit.i("Notification");
                return unit;
            }
        }
    }
}
