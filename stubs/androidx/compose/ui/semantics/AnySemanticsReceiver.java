// Stand-in helper for Jetpack Compose UI's SemanticsPropertyReceiver (compose-ui): the union of its names.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package androidx.compose.ui.semantics;

/**
 * A value of SemanticsPropertyReceiver under every name the app's files give that type, so a value made
 * under one name can be handed on under another.
 */
public interface AnySemanticsReceiver extends
        androidx.compose.ui.semantics.SemanticsPropertyReceiver,
        c1.x_2,
        c1.SemanticsScope,
        c1.SemanticsPropertyReceiver,
        semantics.SemanticsScope,
        app.semantics.SemanticsScope,
        app.compose.semantics.SemanticsScope,
        app.semantics.SemanticsConfig {
}
