/*
 * Collects many small one-argument callbacks used by Compose modifiers and state checks, chosen by
 * the integer id. Most ids take a semantics receiver and attach a fixed label through `c1.v_2.c`.
 * The rest compute values: they halve a float, return constant TRUE or NaN, test an `F_2` field,
 * run an `execute` receiver, or pick a value by whether the device reports the leanback feature.
 * Ids 0 to 28 have their own branches, and every other id attaches "Settings AutoSync".
 */
package app.importer3;

import O0.F_2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g0.T0_2;
import g0.l0_2;
import g0.r_2;

import function.OneArgFunction;
import Ia.Intrinsics;

import kotlin.Unit;

public final class SemanticsLambda implements OneArgFunction {
    public final int id;

    public SemanticsLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                c1.x_2 semantics = (c1.x_2) obj;
                // `Intrinsics.f` is called on the receiver before the label is attached; every
                // semantics branch follows the same pattern.
                Intrinsics.f(semantics, "$this$semantics");
                c1.v_2.c(semantics, "Close Help Share Csv");
                return unit;
            case 1:
                c1.x_2 semantics2 = (c1.x_2) obj;
                Intrinsics.f(semantics2, "$this$semantics");
                c1.v_2.c(semantics2, "Import from url textField");
                return unit;
            case 2:
                c1.x_2 semantics3 = (c1.x_2) obj;
                Intrinsics.f(semantics3, "$this$semantics");
                c1.v_2.c(semantics3, "ImportFromCsvButton");
                return unit;
            case 3:
                c1.x_2 semantics4 = (c1.x_2) obj;
                Intrinsics.f(semantics4, "$this$semantics");
                c1.v_2.c(semantics4, "Display List Sync Csv Button");
                return unit;
            case 4:
                x3.h_2 execute = (x3.h_2) obj;
                Intrinsics.f(execute, "$this$execute");
                // This branch returns whatever `execute.a()` produces instead of `Unit`.
                return execute.a();
            case 5:
                c1.x_2 semantics5 = (c1.x_2) obj;
                Intrinsics.f(semantics5, "$this$semantics");
                c1.v_2.c(semantics5, "NavigationListView");
                return unit;
            case 6:
                c1.x_2 semantics6 = (c1.x_2) obj;
                Intrinsics.f(semantics6, "$this$semantics");
                c1.v_2.c(semantics6, "SearchListView");
                return unit;
            case 7:
                c1.x_2 semantics7 = (c1.x_2) obj;
                Intrinsics.f(semantics7, "$this$semantics");
                c1.v_2.c(semantics7, "CancelHelpSearch");
                return unit;
            case 8:
                c1.x_2 semantics8 = (c1.x_2) obj;
                Intrinsics.f(semantics8, "$this$semantics");
                c1.v_2.c(semantics8, "Help");
                return unit;
            case 9:
                c1.x_2 semantics9 = (c1.x_2) obj;
                Intrinsics.f(semantics9, "$this$semantics");
                c1.v_2.c(semantics9, "Settings Audio");
                return unit;
            case 10:
                c1.x_2 semantics10 = (c1.x_2) obj;
                Intrinsics.f(semantics10, "$this$semantics");
                c1.v_2.c(semantics10, "Search NbResult");
                return unit;
            case 11:
                c1.x_2 semantics11 = (c1.x_2) obj;
                Intrinsics.f(semantics11, "$this$semantics");
                c1.v_2.c(semantics11, "Share words");
                return unit;
            case 12:
                c1.x_2 semantics12 = (c1.x_2) obj;
                Intrinsics.f(semantics12, "$this$semantics");
                c1.v_2.c(semantics12, "Remove memorization data");
                return unit;
            case 13:
                c1.x_2 semantics13 = (c1.x_2) obj;
                Intrinsics.f(semantics13, "$this$semantics");
                c1.v_2.c(semantics13, "SearchRow Word");
                return unit;
            case 14:
                c1.x_2 semantics14 = (c1.x_2) obj;
                Intrinsics.f(semantics14, "$this$semantics");
                c1.v_2.c(semantics14, "SearchRow Translation");
                return unit;
            case 15:
                c1.x_2 semantics15 = (c1.x_2) obj;
                Intrinsics.f(semantics15, "$this$semantics");
                c1.v_2.c(semantics15, "NavigationView");
                return unit;
            case 16:
                // Halves the input, so 10.0 gives 5.0.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 17:
                F_2 state = (F_2) obj;
                // The state argument is cast but not consulted; the answer is always TRUE.
                return Boolean.TRUE;
            case 18:
                ((Integer) obj).intValue();
                // The input is ignored and NaN is always returned.
                return Float.NaN;
            case 19:
                return Boolean.TRUE;
            case 20:
                l0_2 it = (l0_2) obj;
                T0_2 compositionLocal = AndroidCompositionLocals_androidKt.b;
                o0.i scope = (o0.i) it;
                scope.getClass();
                // The package manager comes from the `Context` that `r_2.y` reads out of the
                // composition local in `AndroidCompositionLocals_androidKt.b`.
                PackageManager packageManager = ((Context) r_2.y(scope, (androidx.compose.runtime.CompositionLocal) compositionLocal)).getPackageManager();
                // TV devices get a different configuration than phones and tablets.
                if (!packageManager.hasSystemFeature("android.software.leanback")) {
                    y.s_2.a.getClass();
                    return y.r_2.c;
                }
                return y.t_2.b;
            case 21:
                F_2 it2 = (F_2) obj;
                boolean z = false;
                // The result is false only for a non-null state whose `a` is 2. For example, null
                // gives true and a=2 gives false.
                if (it2 != null && it2.a == 2) {
                    z = true;
                }
                return Boolean.valueOf(!z);
            case 22:
                ((Float) obj).floatValue();
                return unit;
            case 23:
                c1.x_2 semantics16 = (c1.x_2) obj;
                Intrinsics.f(semantics16, "$this$semantics");
                c1.v_2.c(semantics16, "SettingAudioListView");
                return unit;
            case 24:
                // Ids 23 and 24 attach the same label.
                c1.x_2 semantics17 = (c1.x_2) obj;
                Intrinsics.f(semantics17, "$this$semantics");
                c1.v_2.c(semantics17, "SettingAudioListView");
                return unit;
            case 25:
                c1.x_2 semantics18 = (c1.x_2) obj;
                Intrinsics.f(semantics18, "$this$semantics");
                c1.v_2.c(semantics18, "Detail url");
                return unit;
            case 26:
                c1.x_2 semantics19 = (c1.x_2) obj;
                Intrinsics.f(semantics19, "$this$semantics");
                c1.v_2.c(semantics19, "Settings BackupReminder");
                return unit;
            case 27:
                c1.x_2 semantics20 = (c1.x_2) obj;
                Intrinsics.f(semantics20, "$this$semantics");
                c1.v_2.c(semantics20, "Settings Change Theme");
                return unit;
            case 28:
                c1.x_2 semantics21 = (c1.x_2) obj;
                Intrinsics.f(semantics21, "$this$semantics");
                c1.v_2.c(semantics21, "Settings MemDataForExportUseAnswerBelow");
                return unit;
            // Covers every id of 29 or above.
            default:
                c1.x_2 semantics22 = (c1.x_2) obj;
                Intrinsics.f(semantics22, "$this$semantics");
                c1.v_2.c(semantics22, "Settings AutoSync");
                return unit;
        }
    }
}
