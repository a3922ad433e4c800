// Stand-in for androidx.compose.material3 SurfaceKt (Surface) under the renamed name material.Surfaces.
package material;

/**
 * surface: Surface. Its members are those of app.callbacks.SurfaceComposable (the same code), which
 * it extends.
 */
public final class Surfaces extends app.callbacks.SurfaceComposable {
    private Surfaces() {
    }
}
