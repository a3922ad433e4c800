// Stand-in for Jetpack Compose UI's nativeCanvas (androidx.compose.ui.graphics.AndroidCanvas_androidKt, compose-ui), under the name app.graphics.NativeCanvas the app's files use.
package app.graphics;

import android.graphics.Canvas;

/** The Android canvas under a draw scope's canvas (the Canvas.nativeCanvas extension). */
public interface NativeCanvas {
    /** The stand-in's draw contexts hand out the Android canvas itself. */
    static Canvas of(Object canvas) {
        return (Canvas) canvas;
    }
}
