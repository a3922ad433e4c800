package app.animation;

/**
 * One frame of a running animation, as the animation's per-frame block receives it: the value
 * the animation has reached.
 */
public interface AnimationFrame {
    Object getCurrentValue();
}
