// Stand-in for Compose foundation's Indication (the visual response to a press) under the renamed
// name app.callbacks.AnimationSpec.
package app.callbacks;

/** How a pressed element shows it is pressed (a ripple); the stand-in draws nothing. */
public interface AnimationSpec {
}
