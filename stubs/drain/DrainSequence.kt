// Stand-in for Compose foundation's wheel-event drain (sequence { ... yield(event) }), under the
// name drain.DrainSequence the app's Kotlin files use.
package drain

/**
 * The sequence body that yields what poll gives until it gives null: every event already queued,
 * oldest first. kind is R8's tag of the merged lambda class.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DrainSequence(poll: () -> Any?, completion: Any?, kind: Int): suspend SequenceScope<Any?>.() -> Unit = {
    while (true) {
        val next = poll() ?: break
        yield(next)
    }
}
