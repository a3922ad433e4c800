// Stand-in for Compose animation's DecayAnimationSpec (rememberSplineBasedDecay's result), under
// the renamed name ui.theme.ThemeState the lazy list's inlined fling default uses.
package ui.theme;

/** A spline-based decay: fling velocity falls off with the platform's scroll friction. */
public final class ThemeState {
    public final float friction = 0.015f;
}
