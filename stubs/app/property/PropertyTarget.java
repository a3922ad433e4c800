// Stand-in for the target type of an animated float property (android.util.Property<T, Float>,
// R8-merged into app.support.AppHelpers) under the renamed name app.property.PropertyTarget.
package app.property;

/** An object whose float property (a weight) is read and set by an animation. */
public interface PropertyTarget {
}
