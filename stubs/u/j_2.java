// Stand-in for androidx.compose.animation.core.AnimationSpec under the R8 name u.j_2.
package u;

/** How a value animates to its target (tween, spring, ...). */
public interface j_2 {
}
