// Stand-in for a Jetpack Compose UI holder of listeners (R8-merged; a DisposableEffect adds a
// callback while a composable is shown) under the name app.measure.CallbackRegistry.
package app.measure;

import java.util.ArrayList;
import java.util.List;

/**
 * The callbacks told of a change while their composables are shown; each is removed when its
 * composable leaves (CleanupTask id 5).
 */
public final class CallbackRegistry {
    public final List<function.OneArgFunction> callbacks = new ArrayList<>();
}
