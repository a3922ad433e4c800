package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The click of a dictionary row of the drawer (BoxedLettersKt.drawerLanguageItem): in the
 * screen's coroutine scope it calls the screen's suspend handler with the row index and the
 * drawer state (the handler closes the drawer and opens the dictionary).
 */
class ScreenViewModel(
    private val scope: CoroutineScope,
    private val onDictionaryPicked: Any,
    private val index: Int,
    private val drawerState: Any?
) : function.ZeroArgFunction {
    override fun invoke(): Any? {
        scope.launch { callSuspend(onDictionaryPicked, index, drawerState) }
        return Unit
    }
}

/**
 * The click of an action row of the drawer (BoxedLettersKt.drawerItem): the screen's suspend
 * check runs first with the row index and the drawer state (it may close the drawer); when it
 * answers true the action itself runs with the index.
 */
class DrawerItemLambda(
    private val scope: CoroutineScope,
    private val checkBeforeClick: Any,
    private val index: Int,
    private val drawerState: Any?,
    private val onAction: function.OneArgFunction
) : function.ZeroArgFunction {
    override fun invoke(): Any? {
        scope.launch {
            if (callSuspend(checkBeforeClick, index, drawerState) == true) {
                onAction.invoke(index)
            }
        }
        return Unit
    }
}

/** Calls a two-argument suspend function reference (index, drawer state) and returns its result. */
@Suppress("UNCHECKED_CAST")
internal suspend fun callSuspend(function: Any, index: Int, drawerState: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        (function as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(index, drawerState, continuation)
    }
