package app.preload;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

/**
 * An image shown from a file path, loaded through an image request as the dialogs load their
 * image files. A null path (an image that can't be read from here) shows nothing.
 */
public final class PreloadedImage {
    private PreloadedImage() {
    }

    public static void show(String path, Object modifier, Composer composer, int changed) {
        composer.W(-1085741311);
        if (path != null) {
            J3.e_2 builder = new J3.e_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            builder.c = new File(path);
            builder.f = new L3.f_2();
            d5.a_2.a(builder.a(), modifier, composer);
        }
        composer.p(false);
    }
}
