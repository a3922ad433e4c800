// Stand-in for the Kotlin top-level API of the Jetpack Compose runtime (remember, mutableStateOf,
// state delegates, collectAsState, effects, CompositionLocalProvider, snapshotFlow ...), for the
// app's Kotlin files, which are compiled without the Compose compiler plugin.
@file:JvmName("RuntimeKotlin")

package androidx.compose.runtime

import androidx.compose.runtime.saveable.RememberSaveableKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/*
 * Without the compiler plugin a composable gets no composer parameter: each function here takes
 * the composer of the pass running on this thread, and keeps its slots in the group that is open
 * there (the enclosing composable lambda or view), in call order.
 */

/** The composer of the pass running on this thread. */
val currentComposer: Composer
    get() = Recomposer.currentComposer() ?: error("No composition is running on this thread")

// These Kotlin files are compiled without the Compose plugin, so no group marks a remember's call
// site and a branch that appears could read another call's slot. Each remember runs in a group
// keyed by its calculation's class, which is one per call site.
fun <T> remember(calculation: () -> T): T = atCallSite(calculation) {
    @Suppress("UNCHECKED_CAST")
    ComposablesKt.remember(calculation, currentComposer) as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T = atCallSite(calculation) {
    @Suppress("UNCHECKED_CAST")
    ComposablesKt.remember(key1, calculation, currentComposer) as T
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = atCallSite(calculation) {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    rememberIn(composer, invalid, calculation)
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = atCallSite(calculation) {
    val composer = currentComposer
    var invalid = false
    for (key in keys) {
        invalid = invalid or composer.changed(key)
    }
    rememberIn(composer, invalid, calculation)
}

private inline fun <T> atCallSite(calculation: Any, body: () -> T): T {
    val composer = currentComposer
    composer.startReplaceableGroup(calculation.javaClass.name.hashCode())
    val value = body()
    composer.endReplaceableGroup()
    return value
}

private fun <T> rememberIn(composer: Composer, invalid: Boolean, calculation: () -> T): T {
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** Composes [content] in a group keyed by [keys] (a movable group: its slots follow the keys). */
fun <T> key(vararg keys: Any?, content: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(1950, keys.toList())
    val result = content()
    composer.endMovableGroup()
    return result
}

fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
): MutableState<T> = SnapshotMutableStateImpl(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> =
    SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> =
    SnapshotMutationPolicy.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> =
    SnapshotMutationPolicy.NEVER_EQUAL as SnapshotMutationPolicy<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    snapshots.SnapshotStateList(elements.toList())

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

fun <T> rememberUpdatedState(newValue: T): State<T> =
    SnapshotStateKt.rememberUpdatedState(newValue, currentComposer, 0)

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    SnapshotStateKt.collectAsState(this, currentComposer, 0)

fun <T : R, R> Flow<T>.collectAsState(
    initial: R,
    context: CoroutineContext = EmptyCoroutineContext,
): State<R> = SnapshotStateKt.collectAsState(this, initial, currentComposer)

// Effects keep their effect in slots too: each runs in a group of its own call site (see
// remember above), so an effect in a branch that appears does not meet another effect's slots
// and take it for its own.
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = atCallSite(block) {
    EffectsKt.LaunchedEffect(key1, block as Function2<*, *, *>, currentComposer, 0)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = atCallSite(block) {
    EffectsKt.LaunchedEffect(key1, key2, block as Function2<*, *, *>, currentComposer, 0)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = atCallSite(block) {
    EffectsKt.LaunchedEffect(keys, block as Function2<*, *, *>, currentComposer, 0)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = atCallSite(effect) {
    EffectsKt.DisposableEffect(key1, effect, currentComposer, 0)
}

fun DisposableEffect(
    key1: Any?,
    key2: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
) = atCallSite(effect) {
    EffectsKt.DisposableEffect(key1, key2, effect, currentComposer, 0)
}

fun SideEffect(effect: () -> Unit) {
    EffectsKt.SideEffect(effect, currentComposer, 0)
}

fun rememberCoroutineScope(): CoroutineScope = EffectsKt.rememberCoroutineScope(currentComposer)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    CompositionLocalKt.staticCompositionLocalOf(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    CompositionLocalKt.compositionLocalOf(defaultFactory)

/**
 * The values of [block] as a flow: the first now, then a new one after each state write that
 * changes it.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    val listener = Runnable { trySend(block()) }
    Recomposer.addStateWriteListener(listener)
    awaitClose { Recomposer.removeStateWriteListener(listener) }
}.distinctUntilChanged()

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = atCallSite(init) {
    @Suppress("UNCHECKED_CAST")
    RememberSaveableKt.rememberSaveable(inputs, init, currentComposer, 0) as T
}

/**
 * `local provides value` for Kotlin code: a Java method cannot be infix, so the Java member is
 * hidden from Kotlin and this extension (imported as androidx.compose.runtime.provides) stands
 * for it.
 */
infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = a(value)

/** The frame clock a coroutine context carries: it gives the time of the next frame. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Without a display every frame is due at once: the next frame is now. */
private object ImmediateFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(System.nanoTime())
}

/** The context's frame clock, or one whose frames come at once when the context has none. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: ImmediateFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    kotlin.coroutines.coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
