// Stand-in union of Compose foundation's layout scopes (RowScope, ColumnScope, BoxScope) under every name the app's files use.
package androidx.compose.foundation.layout;

/**
 * Every name the app gives the receiver of a Row, Column, Box or Card content lambda: the one
 * scope object of the stand-in implements it, so the lambda's cast to its own name succeeds.
 */
public interface AnyLayoutScope extends RowScope, ColumnScope, BoxScope, C.n0_2, C.w_2, C.q_2, C.p_2, C.ColumnScopeInstance,
        foundation.RowScope, app.compose.layout.RowScope, layout.ButtonScope, layout.ColumnScope, layout.CardScope {
}
