// Stand-in for Jetpack Compose UI's painterResource (an R8-merged holder: also Koin's GlobalContext.get and Play Feature Delivery's factory slot) (compose-ui), under the name T5.u_2 the app's files use.
package T5;

/**
 * R8-merged static holder. Compose UI's painterResource ({@link #t}); the started Koin container
 * ({@link #l}, as Koin's GlobalContext.get() gives it); and the slot where the app keeps Play
 * Feature Delivery's SplitInstallManagerFactory component ({@link #b}).
 */
public final class u_2 {
    /** The SplitInstallManagerFactory component, made once by the app. */
    public static T5.f_2 b;

    private u_2() {
    }

    /** {@code painterResource(id)}. */
    public static androidx.compose.ui.graphics.painter.ResourcePainter t(int id, Object composer, int changed) {
        return androidx.compose.ui.res.Resources_androidKt.painterResource(id, composer);
    }

    /** Koin's GlobalContext.get(): the started container. */
    public static core.DependencyContainer l() {
        return registry.AppRegistry.get();
    }
}
