// Stand-in for androidx.compose.animation.Slide (Jetpack Compose animation), under the R8 name
// app.animation.Z.
package app.animation;

/** A slide part of a transition: the offset function and the spec. */
public final class Z {

    public final Object slideOffset;
    public final Object animationSpec;

    public Z(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
