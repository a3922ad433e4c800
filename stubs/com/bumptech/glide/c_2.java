// Stand-in for an R8-merged static holder (com.bumptech.glide.c_2, not Glide). Here: s (Koin's
// KoinComponent.getKoin), r (the default SharedPreferences) and p, v (Play services sign-in's
// GoogleSignIn.getClient and getSignedInAccountFromIntent). Its other members belong to the parts
// whose libraries they come from: B, C (Compose stringResource), c, d (SQLDelight queries),
// e (Compose snapshots), D (Compose IntSize.toSize), f (Compose), n, t, u (the xlsx readers'
// part lookups, handing on to app.xlsx.XlsxParts),
// Q (Kotlin ranges).
package com.bumptech.glide;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/** R8-merged holder; only the members of the container, preferences and sign-in are here. */
// Not final: R8 also merged a base class onto this name (app.metrics.LatencyStatsConfig extends it).
public class c_2 {
    protected c_2() {
    }

    /** The started container, as a component (an activity) reaches it. */
    public static core.DependencyContainer s(Object component) {
        return registry.AppRegistry.get();
    }

    /** The app's default preferences file. */
    @SuppressWarnings("deprecation")
    public static SharedPreferences r(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The sign-in client for an activity and options. */
    public static S4.a_2 p(android.app.Activity activity, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        return new S4.a_2(activity, options);
    }

    /** The account the sign-in screen answered with, as a task. */
    public static q5.n_2 v(Intent data) {
        return com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(data);
    }

    /** Compose UI's stringResource(id) (added by the compose-ui stand-in). */
    public static String B(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.stringResource(id, composer);
    }

    /** Compose UI's stringResource(id, formatArgs) (added by the compose-ui stand-in). */
    public static String C(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** Compose UI's IntSize.toSize(): the packed IntSize as a packed float Size (added by the compose-ui stand-in). */
    public static long D(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    /**
     * SQLDelight's Query(identifier, driver, fileName, "lastInsertRowId", sql, mapper) as R8
     * specialised it: the table file's lastInsertRowId query, "SELECT last_insert_rowid()".
     */
    public static v3.a_2 c(int identifier, Object driver, String fileName, Object mapper) {
        return d(identifier, new String[0], driver, fileName, "lastInsertRowId", "SELECT last_insert_rowid()", mapper);
    }

    /**
     * SQLDelight's Query(identifier, queryKeys, driver, fileName, label, query, mapper): a query
     * without parameters, run again on each execute.
     */
    public static v3.a_2 d(int identifier, String[] queryKeys, Object driver, String fileName, String label,
            String sql, Object mapper) {
        app.db.SqlDriver sqlDriver = (app.db.SqlDriver) driver;
        return new v3.a_2(mapper) {
            @Override
            public w3.c_2 i(kotlin.jvm.functions.Function1 resultMapper) {
                return sqlDriver.executeQuery(identifier, sql, resultMapper, 0, null);
            }

            @Override
            public String toString() {
                return fileName + ":" + label;
            }
        };
    }

    /** The xlsx readers' part lookup: the first extracted path ending with name (app.xlsx.XlsxParts). */
    public static String n(java.util.List paths, String name) {
        return app.xlsx.XlsxParts.findBySuffix(paths, name);
    }

    /** The xlsx readers' sheet part name among the extracted paths (app.xlsx.XlsxParts). */
    public static String t(java.util.List paths) {
        return app.xlsx.XlsxParts.sheetPartName(paths);
    }

    /** The xlsx readers' cell styles of a styles.xml file, by style index (app.xlsx.XlsxParts). */
    public static java.util.Map u(String stylesPath) {
        return app.xlsx.XlsxParts.readStyles(stylesPath);
    }

    /**
     * Compose foundation's TextFieldSelectionHandle(isStartHandle, direction, manager): the
     * handle a person drags to move one end of a text field's selection. It is only drawn and
     * dragged by touch; this host draws nothing and the launcher edits text by typing, so the
     * handle adds no node to the tree.
     */
    public static void f(boolean isStartHandle, q1.j_2 direction, W.S_2 manager, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /** Kotlin's RangesKt.until: the ints from start up to end, end excluded (empty if end <= start). */
    public static ranges.StepRange Q(int start, int end) {
        return new ranges.StepRange(start, end - 1, 1);
    }

    /** Compose runtime's Snapshot.Companion (added by games): b is sendApplyNotifications. */
    public static SnapshotCompanion e() {
        return SnapshotCompanion.INSTANCE;
    }

    /** Compose runtime's Snapshot.Companion, for the calls the app makes before a state write. */
    public static final class SnapshotCompanion {
        static final SnapshotCompanion INSTANCE = new SnapshotCompanion();

        private SnapshotCompanion() {
        }

        /**
         * sendApplyNotifications: the stand-in keeps no snapshots; each state write already tells
         * the Recomposer, so no write is left waiting to be announced.
         */
        public void b() {
        }
    }
}
