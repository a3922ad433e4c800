// Stand-in for koin-android's androidContext definition functions (KoinExtKt.androidContext)
// under a renamed name.
package provider;

import kotlin.jvm.functions.Function2;

/**
 * The definition function of the Android-context module: returns the given context. Kind 0
 * declares it as the Application, kind 1 as a plain Context.
 */
public final class ContextProvider implements Function2<Object, Object, Object> {
    private final android.content.Context context;
    private final int kind;

    public ContextProvider(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return kind == 0 ? (android.app.Application) context : context;
    }
}
