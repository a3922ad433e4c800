// Stand-in for an R8-merged Compose lambda class under the name U0.J_2; kind 1 is the
// DisposableEffect of each AnimatedContent child (androidx.compose.animation).
package U0;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the effect of a target state's content in AnimatedContent. When the content leaves the
 * composition, its key is removed from the currently visible states (a) and its size entry from
 * the root scope's targetSizeMap (c).
 */
public final class J_2 implements Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public J_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (d != 1) {
            throw new IllegalStateException("U0.J_2 kind " + d + " has no body");
        }
        final List<?> visible = (List<?>) a;
        final Object key = b;
        final t.p_2 root = (t.p_2) c;
        return (DisposableEffectResult) () -> {
            visible.remove(key);
            root.d.remove(key);
        };
    }
}
