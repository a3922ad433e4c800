// Stand-in for the DisposableEffectResult of NavHost's lifecycle-owner effect (navigation-compose)
// under the name app.importer.ObserverRecord.
package app.importer;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What NavHost's effect that hands the lifecycle owner to its controller returns. Leaving the
 * composition keeps the owner set on the controller, as NavHost's own onDispose block does: a
 * later owner replaces it when the effect runs again.
 */
public final class ObserverRecord implements DisposableEffectResult {

    @Override
    public void dispose() {
        // The controller keeps following the owner until another one is set (see above).
    }
}
