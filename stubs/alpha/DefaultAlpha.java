// Stand-in for Compose UI's DrawScope.DefaultAlpha under the renamed name alpha.DefaultAlpha.
package alpha;

/** The alpha drawing uses unless told otherwise: fully opaque. */
public final class DefaultAlpha {
    public static final float value = 1.0f;

    private DefaultAlpha() {
    }
}
