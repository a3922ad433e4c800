// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Jetpack Compose runtime).
package androidx.compose.runtime;

/** updateChangedFlags, under the class the Kotlin compiler put it in. */
public final class RecomposeScopeImplKt {

    private RecomposeScopeImplKt() {
    }

    /** The changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }
}
