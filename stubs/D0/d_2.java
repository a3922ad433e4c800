// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui), under the name D0.d_2 the app's files use.
package D0;

/**
 * A draw scope under R8's names: {@code e} the size (a packed Size), {@code x}/{@code p0} the
 * density conversions, {@code a} drawContent, {@code D} and {@code q} the draw context. The
 * stand-in runs no draw pass, so no scope is ever made.
 */
public abstract class d_2 implements s1.c_2 {
    public b_2 q;

    public abstract long e();

    public abstract s1.m_2 getLayoutDirection();

    public abstract void a();

    public abstract b_2 D();
}
