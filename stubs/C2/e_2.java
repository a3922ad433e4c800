// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect observer under the R8 name C2.e_2
// the app's files use; the same observer as lifecycleeffects.LifecycleEffectObserver.
package C2;

/** A lifecycle observer handing each event to {@code onEvent}. */
public final class e_2 extends lifecycleeffects.LifecycleEffectObserver {
    public e_2(int kind, function.OneArgFunction onEvent) {
        super(kind, onEvent);
    }
}
