// Kotlin bridge for kotlinx.coroutines' withContext, for suspend blocks that the app's Java files
// hold as R8-compiled SuspendLambda classes (a kotlin Function2 of scope and continuation).
@file:JvmName("JavaSuspendBlocks")

package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * withContext for a suspend block written in Java (`new X(..., null, kind)`): the app's Kotlin files
 * pass such blocks where Kotlin code passes a suspend lambda. It runs on [context] as the real
 * withContext runs a lambda; the block is invoked with the new scope and the continuation, and its
 * result (or suspension) is handed back as is.
 */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    withContext(context) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(this, continuation)
        }
    }

/** launch for a suspend block written in Java, started in this scope as the real launch starts a lambda. */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<*, *, *>,
): Job =
    launch(context, start) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(this, continuation)
        }
    }
