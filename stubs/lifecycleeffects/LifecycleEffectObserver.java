// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect observer (a LifecycleEventObserver
// handing each event to a composable's callback).
package lifecycleeffects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Hands each lifecycle event to {@code onEvent}; kind is R8's constructor tag. */
public class LifecycleEffectObserver implements LifecycleEventObserver {
    private final function.OneArgFunction onEvent;

    public LifecycleEffectObserver(int kind, function.OneArgFunction onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
