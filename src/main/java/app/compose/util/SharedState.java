package app.compose.util;

/**
 * The process-wide value ComposeHelpers.sharedState holds (an R8 static of the merged helper
 * class); nothing in the tree sets or reads it beyond that field.
 */
public interface SharedState {
}
