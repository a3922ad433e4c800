// Stand-in for Jetpack Compose UI's Shape (its createOutline), under the name
// graphics.ColorsFactory the app's files use.
package graphics;

/**
 * A shape: create gives its outline at a size, layout direction and density. The stand-in lays
 * nothing out and draws nothing, so the outline carries no geometry.
 */
public interface ColorsFactory {
    /** createOutline(size, layoutDirection, density). */
    default ButtonColors create(long size, Object layoutDirection, Object density) {
        return new ButtonColors();
    }
}
