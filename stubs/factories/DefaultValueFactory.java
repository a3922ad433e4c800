// Stand-in for the default-value lambdas of Jetpack Compose's composition locals (R8 merged into
// one Function0 class told apart by kind) under the renamed name factories.DefaultValueFactory.
package factories;

import kotlin.jvm.functions.Function0;

/**
 * Makes the value a composition local has when no provider gives one. Kind 17 belongs to a
 * local that must always be provided (app.graphics.Graphics' shared local): reading it without a
 * provider is an error, as Compose's noLocalProvidedFor reports it.
 */
public final class DefaultValueFactory implements Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (default value factory " + this.kind + ") not present");
    }
}
