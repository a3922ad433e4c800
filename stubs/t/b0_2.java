// Stand-in for androidx.compose.animation.TransitionData (Jetpack Compose animation), under the R8
// name t.b0_2.
package t;

/** The parts of an enter or exit transition (fade, slide, change size, scale). */
public final class b0_2 {

    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public b0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects,
            int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
