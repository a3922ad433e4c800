/*
 * Destination created by the dialog navigator; it carries dialog properties and the content to
 * render, which starts as the shared default content.
 */
package app.importer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import navigation.DestinationMarker;
import navigation.NavDestination;

import window.DialogProperties;

public final class DialogDestination extends NavDestination implements DestinationMarker {

    public final DialogProperties dialogProperties;

    public final ComposableLambdaImpl content;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        ComposableLambdaImpl modifier = DialogSingletons.defaultContent;

        this.dialogProperties = new DialogProperties(7, false);
        this.content = modifier;
    }
}
