// Stand-in for Jetpack Compose UI's AndroidPath (compose-ui), under the name
// app.graphics.OffsetPath the app's files use.
package app.graphics;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * A Compose path over an android.graphics.Path ({@code path}), with the matrix it keeps for
 * translating it (made on first use, then reset and reused).
 */
public final class OffsetPath implements graphics.PathSource {

    public final Path path;

    public Matrix matrix;

    public OffsetPath(Path path) {
        this.path = path;
    }
}
