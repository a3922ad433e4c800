// Stand-in for an R8-merged static holder (com.bumptech.glide.f_2, not Glide). Here: a, p and u,
// the app's crash-report switch over Firebase Crashlytics. Its other members (s, t: Compose and
// navigation-compose; w, y, b: others) belong to the parts whose libraries they come from; t
// (rememberNavController) is here, handed on to the navigation stand-in, s (fragment-compose's
// rememberFragmentState) and w (Coil's toImmutableList) too.
package com.bumptech.glide;

/**
 * R8-merged holder; only the crash-report members are here. R8 merged these static members into
 * the base class of the app's import results and dictionary states, which extend it.
 */
public class f_2 {
    /** Whether crash reporting has been turned on (after the user's consent). */
    public static boolean a;

    /** The app's sealed results (file import results, dictionary states) extend this class. */
    protected f_2() {
    }

    /** Turns crash reporting on for the app (FirebaseApp start and collection enabled). */
    public static void p(android.content.Context context) {
        G6.r_2.INSTANCE.setCollectionEnabled(true);
        a = true;
        app.config.AppConfig.isCrashlyticsEnabled = true;
    }

    /** Records the database migration origin as a crash-report key. */
    public static void u(String migratedFrom) {
        G6.r_2.INSTANCE.setCustomKey("DBMigrationFrom24", migratedFrom);
    }

    /** rememberNavController(navigators...) of navigation-compose, merged here by R8. */
    public static nav.GameTimer t(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return (nav.GameTimer) androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer, 0);
    }

    /**
     * rememberFragmentState() of fragment-compose, merged here by R8: the state an
     * AndroidFragment keeps of its fragment, remembered across compositions.
     */
    public static screen.ContentConfig s(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new screen.ContentConfig();
            composer.updateRememberedValue(remembered);
        }
        return (screen.ContentConfig) remembered;
    }

    /** Coil's toImmutableList, merged here by R8: a read-only copy of {@code list}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List w(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /**
     * R8-merged traceForGroup: the composition trace frames from {@code group} of the reader's
     * table up to its root.
     */
    public static java.util.List b(state.SlotReader reader, Object sourceInformation, int group, Object dataIndex) {
        return reader.traceFrames(group);
    }

    /**
     * R8-merged path building of the Compose tooling: the groups from the root of the reader's
     * table down to {@code group} (their keys, outermost first), then the slot index if one is
     * given.
     */
    public static java.util.ArrayList y(g0.D0_2 reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        for (int g = group; g >= 0 && g < reader.c; g = reader.b[g * 5 + 2]) {
            path.add(0, Integer.valueOf(reader.b[g * 5]));
        }
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }

    /** Regex.find(input, from): the first match at or after from, or null. */
    public static Qa.k_2 a(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new Qa.k_2(matcher, input) : null;
    }
}
