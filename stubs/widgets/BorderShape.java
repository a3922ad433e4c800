// Stand-in for Compose UI's Shape (createOutline) as SwitchLambda.kt kind 18 calls it.
package widgets;

/** A shape: its outline (graphics.PathOutline, RoundedOutline or RectOutline) for a size. */
public interface BorderShape {
    Object paint(long size, Object layoutDirection, Object density);
}
