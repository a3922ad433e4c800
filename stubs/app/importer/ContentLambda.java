// Stand-in for navigation-compose's DialogHost content lambda (the destination's content for one
// back-stack entry) under the name app.importer.ContentLambda, as DialogContent makes it.
package app.importer;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import function.TwoArgFunction;

/**
 * Composes a dialog destination's content for its back-stack entry, inside the entry's owners
 * (DialogContent hands it to LocalOwnersProvider). DialogContent makes it with kind 0, the only
 * kind it uses.
 */
public final class ContentLambda implements TwoArgFunction {

    public final int kind;

    public final DialogDestination destination;

    public final NavBackStackEntry entry;

    public ContentLambda(int kind, DialogDestination destination, NavBackStackEntry entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips like any composable lambda when nothing it reads has changed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            destination.content.invoke(entry, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
