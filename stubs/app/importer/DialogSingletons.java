// Stand-in for navigation-compose's ComposableSingletons$DialogNavigatorKt (the dialog destination's default content), in the package the app's files name it in.
package app.importer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** {@code defaultContent}: the content of a dialog destination given none, which shows nothing. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    public static final ComposableLambdaImpl defaultContent = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 1092951519);
}
