// Stand-in for androidx.compose.material3.tokens.SwitchTokens under the R8 name e0.C_2.
package e0;

import androidx.compose.material3.ColorToken;

/**
 * The switch's colour roles (resolved against the current scheme by N_2.e) and opacities:
 * a/c/e/g/i_2/k/l disabled handle, icon and track colours with opacities b/d/f/h/j, q the selected
 * icon, x/y/A/B the unselected track outline, handle, icon and track.
 */
public final class C_2 {
    public static final ColorToken a = new ColorToken("Surface", s -> s.surface);
    public static final float b = 1.0F;
    public static final ColorToken c = new ColorToken("OnSurface", s -> s.onSurface);
    public static final float d = 0.38F;
    public static final ColorToken e = new ColorToken("OnSurface", s -> s.onSurface);
    public static final float f = 0.12F;
    public static final ColorToken g = new ColorToken("OnSurface", s -> s.onSurface);
    public static final float h = 0.38F;
    public static final ColorToken i_2 = new ColorToken("SurfaceVariant", s -> s.surfaceVariant);
    public static final float j = 0.38F;
    public static final ColorToken k = new ColorToken("SurfaceVariant", s -> s.surfaceVariant);
    public static final ColorToken l = new ColorToken("OnSurface", s -> s.onSurface);
    public static final ColorToken q = new ColorToken("OnPrimaryContainer", s -> s.onPrimaryContainer);
    public static final ColorToken x = new ColorToken("Outline", s -> s.outline);
    public static final ColorToken y = new ColorToken("Outline", s -> s.outline);
    public static final ColorToken A = new ColorToken("SurfaceVariant", s -> s.surfaceVariant);
    public static final ColorToken B = new ColorToken("SurfaceVariant", s -> s.surfaceVariant);

    private C_2() {
    }
}
