// Part of the Compose animation stand-in: one part of an enter or exit transition.
package androidx.compose.animation;

/** One part of an enter/exit transition (fade, slide, expand...): its kind and spec. */
public final class TransitionPart {

    public final String kind;
    public final Object animationSpec;

    public TransitionPart(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return kind;
    }
}
