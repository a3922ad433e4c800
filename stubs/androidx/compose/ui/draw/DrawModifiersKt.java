// Stand-in for Jetpack Compose UI's draw modifiers (AlphaKt, ScaleKt, RotateKt, ClipKt, ShadowKt, DrawModifierKt, GraphicsLayerModifierKt; compose-ui).
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Shape;

/**
 * alpha, scale, rotate, clip, shadow, drawBehind, drawWithContent, graphicsLayer: each adds an
 * element keeping its values (and draw block) for callers that read them back. The stand-in
 * draws nothing, so draw blocks are kept and not run.
 */
public final class DrawModifiersKt {
    private DrawModifiersKt() {
    }

    /**
     * Adds an Alpha element even when alpha is 1, unlike Compose, which returns the modifier
     * unchanged for 1 and otherwise adds a graphicsLayer with clipping, so a chain here can hold
     * an element where Compose's holds none.
     */
    public static AnyModifier alpha(Modifier modifier, float alpha) {
        return (AnyModifier) modifier.then(new Alpha(alpha));
    }

    /**
     * Scale factors of 1 and 1 likewise still add an element, where Compose returns the modifier
     * unchanged.
     */
    public static AnyModifier scale(Modifier modifier, float scaleX, float scaleY) {
        return (AnyModifier) modifier.then(new Scale(scaleX, scaleY));
    }

    public static AnyModifier scale(Modifier modifier, float scale) {
        return scale(modifier, scale, scale);
    }

    /**
     * A rotation of 0 degrees still adds a Rotate element, where Compose returns the modifier
     * unchanged.
     */
    public static AnyModifier rotate(Modifier modifier, float degrees) {
        return (AnyModifier) modifier.then(new Rotate(degrees));
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return (AnyModifier) modifier.then(new Clip(shape));
    }

    public static AnyModifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip) {
        return (AnyModifier) modifier.then(new Shadow(elevation, shape, clip));
    }

    public static AnyModifier drawBehind(Modifier modifier, Object onDraw) {
        return (AnyModifier) modifier.then(new Draw(onDraw, false));
    }

    public static AnyModifier drawWithContent(Modifier modifier, Object onDraw) {
        return (AnyModifier) modifier.then(new Draw(onDraw, true));
    }

    public static AnyModifier graphicsLayer(Modifier modifier, Object block) {
        return (AnyModifier) modifier.then(new GraphicsLayer(block));
    }

    /** modifier.alpha(alpha). */
    public static final class Alpha extends ModifierElement {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** modifier.scale(x, y). */
    public static final class Scale extends ModifierElement {
        public final float scaleX;
        public final float scaleY;

        public Scale(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }
    }

    /** modifier.rotate(degrees). */
    public static final class Rotate extends ModifierElement {
        public final float degrees;

        public Rotate(float degrees) {
            this.degrees = degrees;
        }
    }

    /** modifier.clip(shape). */
    public static final class Clip extends ModifierElement {
        public final Shape shape;

        public Clip(Shape shape) {
            this.shape = shape;
        }
    }

    /** modifier.shadow(elevation, shape, clip). */
    public static final class Shadow extends ModifierElement {
        public final float elevation;
        public final Shape shape;
        public final boolean clip;

        public Shadow(float elevation, Shape shape, boolean clip) {
            this.elevation = elevation;
            this.shape = shape;
            this.clip = clip;
        }
    }

    /** drawBehind / drawWithContent: the draw block, kept. */
    public static final class Draw extends ModifierElement {
        public final Object onDraw;
        public final boolean withContent;

        public Draw(Object onDraw, boolean withContent) {
            this.onDraw = onDraw;
            this.withContent = withContent;
        }
    }

    /** graphicsLayer { ... }: the layer block, kept. */
    public static final class GraphicsLayer extends ModifierElement {
        public final Object block;

        public GraphicsLayer(Object block) {
            this.block = block;
        }
    }
}
