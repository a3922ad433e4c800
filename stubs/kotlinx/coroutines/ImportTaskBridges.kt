// Kotlin bridges for kotlinx.coroutines' coroutineScope and withTimeoutOrNull, for suspend blocks
// that the app's files hold as R8-compiled classes (a kotlin Function2 of scope and continuation),
// as JavaSuspendBlocks does for withContext and launch.
@file:JvmName("ImportTaskBridges")

package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** coroutineScope for a block written as a class: run in the new scope, its result handed back. */
@Suppress("UNCHECKED_CAST")
suspend fun coroutineScope(block: Function2<*, *, *>): Any? =
    coroutineScope {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(this, continuation)
        }
    }

/** withTimeoutOrNull for a block written as a class: null when it takes longer than timeMillis. */
@Suppress("UNCHECKED_CAST")
suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<*, *, *>): Any? =
    withTimeoutOrNull(timeMillis) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(this, continuation)
        }
    }
