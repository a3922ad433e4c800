// Stand-in for Compose foundation's MutatorMutex mutator (the scroll a pager's scroll call holds
// while it runs) under the renamed name foundation.FlashcardContentLambda.
package foundation;

/** The mutation a suspended scroll holds while it waits; a newer scroll cancels it. */
public interface FlashcardContentLambda {
}
