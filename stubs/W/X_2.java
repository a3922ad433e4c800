// Stand-in for Compose foundation's TextFieldState cached x position (the column kept across
// vertical cursor moves), under the R8 name W.X_2 the app's files use.
package W;

/** {@code a}: the horizontal position kept across up/down moves, null when none is kept. */
public class X_2 {
    public Object a;
}
