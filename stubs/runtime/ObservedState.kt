// Stand-in for Jetpack Compose runtime's State, under the name runtime.ObservedState the app's
// Kotlin files use for a state of any value.
package runtime

/** State<Any?>: a value composables read and recompose on. */
typealias ObservedState = androidx.compose.runtime.State<Any?>
