// Stand-in for the Kotlin top-level API of Jetpack Compose animation (AnimatedVisibility and the
// enter/exit transitions), for the app's Kotlin files. Content shows and hides at once.
@file:JvmName("AnimationKotlin")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Recomposer

fun fadeIn(animationSpec: AnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(TransitionPart("fadeIn", animationSpec))

fun fadeOut(animationSpec: AnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(TransitionPart("fadeOut", animationSpec))

fun slideInHorizontally(
    animationSpec: AnimationSpec<*> = spring<Any>(),
    initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 },
): EnterTransition = EnterTransition(TransitionPart("slideInHorizontally", animationSpec))

fun slideOutHorizontally(
    animationSpec: AnimationSpec<*> = spring<Any>(),
    targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 },
): ExitTransition = ExitTransition(TransitionPart("slideOutHorizontally", animationSpec))

fun expandVertically(animationSpec: AnimationSpec<*> = spring<Any>()): EnterTransition =
    EnterTransition(TransitionPart("expandVertically", animationSpec))

fun shrinkVertically(animationSpec: AnimationSpec<*> = spring<Any>()): ExitTransition =
    ExitTransition(TransitionPart("shrinkVertically", animationSpec))

/** Shows [content] while [visible]; [modifier] is accepted as the real API takes it. */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Any? = null,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    val composer = Recomposer.currentComposer() ?: error("No composition is running on this thread")
    composer.startReplaceGroup(if (visible) 1118 else 1119)
    if (visible) {
        AnimatedVisibilityKt.SCOPE.content()
    }
    composer.endReplaceGroup()
}
