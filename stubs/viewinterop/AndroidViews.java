// Stand-in for Jetpack Compose UI's androidx.compose.ui.viewinterop.AndroidView_androidKt (compose-ui), under the name viewinterop.AndroidViews the app's files use.
package viewinterop;

/** AndroidView(factory, modifier, update) under this name. */
public final class AndroidViews {
    private AndroidViews() {
    }

    @SuppressWarnings("rawtypes")
    public static void androidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, Object composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, composer, changed);
    }
}
