// Stand-in for Jetpack Compose UI's androidx.compose.ui.viewinterop.AndroidView_androidKt (compose-ui), under the name v1.h_2 the app's files use.
package v1;

/** R8's name of AndroidView(factory, modifier, update). */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, Object composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, composer, changed);
    }
}
