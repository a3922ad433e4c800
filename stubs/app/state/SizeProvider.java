// Stand-in for a size source (a drawer width), under the name app.state.SizeProvider the app's files use.
package app.state;

/** Gives a size in pixels. */
public interface SizeProvider {
    float getSize();
}
