// Stand-in for Compose UI's AndroidTypeface wrapper (a platform Typeface as a Compose font) under
// the renamed name ui.typeface.TypefaceAdapter.
package ui.typeface;

import android.graphics.Typeface;

/** One Android typeface, as a font of a Compose font family. */
public final class TypefaceAdapter {
    public final int kind;
    public final Typeface typeface;

    public TypefaceAdapter(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public String toString() {
        return "AndroidTypeface(" + typeface + ")";
    }
}
