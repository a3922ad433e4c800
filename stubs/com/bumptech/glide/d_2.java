// Stand-in for an R8-merged static holder (com.bumptech.glide.d_2, not Glide). Here: L
// (SQLDelight's Transacter.transaction default-argument bridge). Its other members (A, F, O, a,
// f, i, u, v) belong to the parts whose libraries they come from; add them here beside L.
package com.bumptech.glide;

/**
 * R8-merged holder; only the database member is here so far. The merged class is also the base
 * that TransitionOption, ThreadState and MainThreadPoster extend, so it can be subclassed.
 */
public class d_2 {
    protected d_2() {
    }

    /**
     * FontsContractCompat.FontRequestCallback.onTypefaceRequestFailed under R8's name: a font
     * request failed with the given reason. Subclasses that load fonts override it.
     */
    public void D(int reason) {
    }

    /**
     * FontsContractCompat.FontRequestCallback.onTypefaceRetrieved under R8's name: a font request
     * gave its typeface. Subclasses that load fonts override it.
     */
    public void E(android.graphics.Typeface typeface) {
    }

    /**
     * Runs body in a transaction on queries' driver (Transacter.transaction(noEnclosing = false,
     * body)); body gets the transaction as its receiver.
     */
    /**
     * The expand arrow the expandable rows open with (the ticket rows of the themes dialog), as a
     * painter of the app's ic_expand drawable; Material's icon set is not served, so the app's own
     * expand icon stands in for it.
     */
    public static androidx.compose.ui.graphics.painter.ResourcePainter O(androidx.compose.runtime.Composer composer) {
        return T5.u_2.t(2131231015, composer, 0);
    }

    /** Kotlin's Char.isWhitespace, as the text-selection helpers call it. */
    public static boolean A(Character c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static void L(Object queries, Object body) {
        ((transacter.QueriesBase) queries).transaction(false, body);
    }

    /** Compose UI's {@code value.sp} for an Int (added by the compose-ui stand-in). */
    public static long v(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** Compose UI's {@code value.sp} for a Double (added by the compose-ui stand-in). */
    public static long u(double value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** Compose UI's TextUnit(value, type): the type bits of {@code type} with {@code value} (added by the compose-ui stand-in). */
    public static long F(float value, long type) {
        return androidx.compose.ui.unit.TextUnit.pack(type, value);
    }

    /** Compose UI's checkArithmetic: a TextUnit used in arithmetic must be specified (added by the compose-ui stand-in). */
    public static void f(long unit) {
        if (androidx.compose.ui.unit.TextUnit.isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Compose UI's loadVectorResourceInner: reads the root &lt;vector&gt; element the parser stands
     * on (size in dp, viewport) into an ImageVector, kept with the configuration changes it
     * depends on. The stand-in draws nothing, so path elements are not read.
     */
    public static androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry B(android.content.res.Resources.Theme theme,
            android.content.res.Resources resources, org.xmlpull.v1.XmlPullParser xml, int changingConfigurations) {
        String ns = "http://schemas.android.com/apk/res/android";
        float density = resources.getDisplayMetrics().density;
        float width = dimensionDp(xml.getAttributeValue(ns, "width"), density);
        float height = dimensionDp(xml.getAttributeValue(ns, "height"), density);
        float viewportWidth = floatOr(xml.getAttributeValue(ns, "viewportWidth"), width);
        float viewportHeight = floatOr(xml.getAttributeValue(ns, "viewportHeight"), height);
        vector.ImageVector image = new vector.ImageVector(xml.getName(), width, height, viewportWidth, viewportHeight,
                0L, new java.util.ArrayList<>());
        return new androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry(image, changingConfigurations);
    }

    /** "24dp" or "24.0dip" to 24; a pixel value ("48px") to dp; a missing value to 0. */
    private static float dimensionDp(String value, float density) {
        if (value == null) {
            return 0f;
        }
        String v = value.trim();
        if (v.endsWith("px")) {
            return floatOr(v.substring(0, v.length() - 2), 0f) / density;
        }
        return floatOr(v.replaceAll("[a-z]+$", ""), 0f);
    }

    private static float floatOr(String value, float fallback) {
        try {
            return value == null ? fallback : Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * navigation-compose's LocalOwnersProvider: composes a back-stack entry's content with its saved
     * state kept in the holder under the entry's id (the stand-in's entry is no lifecycle owner).
     */
    public static void a(androidx.navigation.NavBackStackEntry entry, saveable.SaveableStateHolder holder,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer,
            int changed) {
        holder.render(entry.getId(), content, composer, 0);
    }

    /** R8-merged: the density value an animated scroll of a pager converts its distances with. */
    public static float i(app.ui.PagerScrollState state) {
        return state.density.getDensity();
    }
}
