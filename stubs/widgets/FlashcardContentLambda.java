// Stand-in for Compose foundation's MutatePriority (the priority a scroll runs at), under the name
// widgets.FlashcardContentLambda the lazy list's scroll continuation keeps.
package widgets;

/** The priority of a scroll: a scroll of higher priority cancels one running at lower priority. */
public interface FlashcardContentLambda {
}
