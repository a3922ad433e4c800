// Stand-in for the listener interface of an R8-merged library base class (app.compose.util.AppHelpers
// implements it: a failure callback and an item callback), under the name hooks.Callbacks.
package hooks;

import toggles.ToggleEntry;

/** Told of each item as it comes and of a failure. */
public interface Callbacks {
    void onItem(ToggleEntry entry);

    void onFailure(Throwable error);
}
