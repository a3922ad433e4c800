// Stand-in for Compose foundation's TextDragObserver (androidx.compose.foundation.text), under the
// name app.measure.FlashcardActionFactory the text-selection gesture files use.
package app.measure;

/**
 * What a text's drag-selection gesture reports to (down, start, drag, stop, cancel). The Compose
 * stand-in delivers no raw pointer events, so nothing is ever reported: the gesture coroutines
 * only carry it.
 */
public interface FlashcardActionFactory {
}
