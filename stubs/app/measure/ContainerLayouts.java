// Stand-in for a Jetpack Compose UI type (compose-ui), under the name app.measure.ContainerLayouts the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.measure;

/**
 * A Compose UI type the app's files declare under this name; container is Compose foundation's
 * SelectionContainer (its selection state and content), which app.importer.ScreenContent (id 2)
 * recomposes.
 */
public interface ContainerLayouts {
    /** SelectionContainer(modifier, selection state, content): the content in one node. */
    static void container(Object modifier, Object state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.internal.ComposeNodes.node(composer, -1075498320, modifier, null,
                () -> androidx.compose.foundation.internal.ComposeNodes.content(content, composer));
    }
}
