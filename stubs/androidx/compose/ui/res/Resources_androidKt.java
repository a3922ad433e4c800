// Stand-in for Jetpack Compose UI's resource readers (StringResources_androidKt, ColorResources_androidKt, PainterResources_androidKt, PrimitiveResources_androidKt; compose-ui).
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * stringResource, pluralStringResource, colorResource, dimensionResource, integerResource,
 * booleanResource and painterResource: each reads the app's real Android resources through the
 * composition's LocalContext (LocalResources), as the composer passed in stands.
 */
public final class Resources_androidKt {
    private Resources_androidKt() {
    }

    /** The resources where {@code composer} stands (a ComposeView's context's). */
    public static Resources resources(Object composer) {
        return context(composer).getResources();
    }

    public static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String stringResource(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object composer) {
        return resources(composer).getQuantityString(id, count);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    public static String[] stringArrayResource(int id, Object composer) {
        return resources(composer).getStringArray(id);
    }

    /** The colour (a colour long) of a colour resource, for the context's theme. */
    public static long colorResource(int id, Object composer) {
        Context context = context(composer);
        return ColorKt.color(context.getResources().getColor(id, context.getTheme()));
    }

    /** A dimension resource in dp. */
    public static float dimensionResource(int id, Object composer) {
        Resources resources = resources(composer);
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static int integerResource(int id, Object composer) {
        return resources(composer).getInteger(id);
    }

    public static boolean booleanResource(int id, Object composer) {
        return resources(composer).getBoolean(id);
    }

    /** The painter of a drawable resource (an image or a vector drawable). */
    public static ResourcePainter painterResource(int id, Object composer) {
        Context context = context(composer);
        Drawable drawable = context.getResources().getDrawable(id, context.getTheme());
        return new ResourcePainter(context.getResources(), id, drawable);
    }
}
