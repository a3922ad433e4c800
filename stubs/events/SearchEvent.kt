// Stand-in name for the word-list dialog events (SwitchLambda.kt imports events.SearchEvent).
package events

/**
 * The event a word list's dialog posts when it closes (word added, edited, moved or deleted).
 * The lists' handlers (WordListFragment.eventHandler) take any object, so it is Any.
 */
typealias SearchEvent = Any
