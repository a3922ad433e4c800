/*
 * Composes content for one key inside an AnimatedVisibilityScope. After folding a check of the
 * scope into the change flags, it either runs the body or calls composer.R(). The body rebuilds
 * its U0.J_2 object only when visibleState, key or animationHolder test as changed. It then passes
 * key and the scope's a value to animationHolder.d.m, and finally runs content.
 */
package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composer

internal class AnimatedVisibilityLambda(
    private val visibleState: s0.p_2<Any?>,
    private val key: Any?,
    private val animationHolder: t.p_2,
    private val content: o0.e_2
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        var dirty = changed
        // Record whether the scope argument changed since the last composition.
        if ((dirty and 6) == 0) {
            // Bit 8 of changed picks f or h for the scope check. With changed 0, dirty ends as 4
            // when the chosen check returns true and as 2 otherwise.
            val scopeChanged = if ((dirty and 8) == 0) composer.f(scope) else composer.h(scope)
            dirty = dirty or (if (scopeChanged) 4 else 2)
        }
        // The mask 0x13 keeps bits 1, 2 and 16. The second argument is false only when bits 2 and
        // 16 are set and bit 1 is clear, for example dirty 18.
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val inputsChanged = composer.f(visibleState) or composer.h(key) or composer.h(animationHolder)
            var effect = composer.L()
            val empty = g0.l_2.a
            if (inputsChanged || effect === empty) {
                effect = U0.J_2(visibleState, key, animationHolder, 1)
                composer.h0(effect)
            }
            g0.r_2.c(scope, effect as (Any?) -> Any?, composer)
            animationHolder.d.m(key, (scope as AnimatedVisibilityScopeImpl).a)
            var contentScope = composer.L()
            if (contentScope === empty) {
                contentScope = androidx.compose.animation.AnimatedContentScope.INSTANCE
                composer.h0(contentScope)
            }
            content.m(contentScope as t.k_2, key, composer, 0)
        } else {
            composer.R()
        }
    }
}
