// Stand-in for Compose foundation's BringIntoViewParent (androidx.compose.foundation.relocation),
// under the name Z0.a_2 the app's files use.
package Z0;

/**
 * A modifier node that brings a child's rectangle into view. The stand-in scrolls nothing, so
 * it asks nothing of the nodes that declare it.
 */
public interface a_2 {
}
