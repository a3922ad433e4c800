// Stand-in for Jetpack Compose UI's ContentDrawScope (compose-ui), under the name
// uinode.ContentDrawScope the app's files use.
package uinode;

/**
 * The draw scope a drawWithContent block receives: a DrawScope (so the drawing.DrawScope helpers
 * take it) whose drawContent draws the node's own content. The stand-in runs no draw pass, so no
 * scope is ever made.
 */
public abstract class ContentDrawScope extends drawing.DrawScope {
}
