// Kotlin names for the untyped Compose state holders the decompiled .kt files use
// (app/ui/search/SearchFragment.kt reads MutableState and s0.p_2 without type arguments).
package rawstate

/**
 * MutableState and SnapshotStateList (s0.p_2) with their element type left open, as R8's
 * erased code hands them on; callers cast the values they read.
 */
typealias AnyMutableState = androidx.compose.runtime.MutableState<Any?>

/** The snapshot list s0.p_2 holding any element. */
typealias AnyStateList = s0.p_2<Any?>
