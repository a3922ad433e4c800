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

    /**
     * HorizontalPager in its compiled form: (pageSpacing, changed, defaults, contentPadding,
     * pageSize, state, flingBehavior, composer, pageContent, key, modifier, verticalAlignment,
     * snapPosition, pageNestedScrollConnection, reverseLayout); the pager shows its current page.
     */
    public static void b(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            androidx.compose.foundation.pager.PagerState state, Object flingBehavior, Object composer,
            Object pageContent, Object key, Object modifier, Object verticalAlignment, Object snapPosition,
            Object nestedScrollConnection, boolean reverseLayout) {
        androidx.compose.foundation.pager.PagerKt.Pager("HorizontalPager", state, modifier, pageContent,
                (androidx.compose.runtime.Composer) composer);
    }

    /** Koin's GlobalContext.get(): the started container. */
    public static core.DependencyContainer l() {
        return registry.AppRegistry.get();
    }
}
