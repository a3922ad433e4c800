// Stand-in for the lazy factory entry Coil's ComponentRegistry.Builder.add(factory) makes (an
// R8-merged Kotlin lambda, P3.n_2): called, it gives the list holding the factory.
package P3;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** { listOf(factory) }; {@code kind} is the R8 lambda group's index (1: a decoder factory). */
public final class n_2 implements Function0<List<Object>> {
    public final Object factory;
    public final int kind;

    public n_2(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public List<Object> invoke() {
        return Collections.singletonList(factory);
    }
}
