// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Canvas (compose-ui), under the name B0.u_2 the app's files use.
package B0;

/** A canvas under R8's names: {@code s} draw a path with a paint, {@code r} clip, {@code i} save, {@code k} restore. */
public interface u_2 {
    void s(Object path, Object paint);

    void r(Object bounds);

    void i();

    void k();

    /** clipRect(left, top, right, bottom, clipOp). */
    void g(float left, float top, float right, float bottom, int clipOp);
}
