package com.google.android.gms.internal.measurement;

/**
 * R8's name for a small value holder of the app: a name (w) with a flag (v), and what was loaded
 * for it (x). Its main use is a dictionary's font setting: the font family or file name, whether it
 * is a local file ("local:" setting) rather than a downloadable family ("ttf:"), and the Typeface
 * once loaded; the games' on-demand module info uses the same shape (module, flag).
 */
public final class J1_2 {
    /** The font family or file name; null when nothing is set. */
    public final Object w;
    /** True for a local font file, false for a downloadable family. */
    public final boolean v;
    /** The Typeface loaded for w, null until loaded. */
    public Object x;

    public J1_2(Object w, boolean v) {
        this.w = w;
        this.v = v;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof J1_2)) {
            return false;
        }
        J1_2 that = (J1_2) other;
        return java.util.Objects.equals(w, that.w) && v == that.v;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(w) * 31 + (v ? 1 : 0);
    }

    @Override
    public String toString() {
        return w + (v ? " (local)" : "");
    }
}
