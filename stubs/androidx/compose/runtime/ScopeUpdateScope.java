// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What endRestartGroup hands back: the place to store the lambda that recomposes the group. */
public interface ScopeUpdateScope {

    /** Stores {@code block}, called with the composer and the changed flags to recompose. */
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
