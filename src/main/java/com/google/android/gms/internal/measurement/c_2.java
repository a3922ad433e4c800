package com.google.android.gms.internal.measurement;

/**
 * A translation or detail label as LabelUtils.parseLabel reads it, under the R8 name its callers
 * use: v is the plain text (markdown markers removed), w the styled text when it had markers, x
 * the text without its accents when that differs. The int and boolean are the Kotlin default-
 * argument mask and marker of the constructor call, kept as given.
 */
public final class c_2 {
    public final Object v;
    public final Object w;
    public final Object x;
    public final int mask;
    public final boolean marker;

    public c_2(Object v, Object w, Object x, int mask, boolean marker) {
        this.v = v;
        this.w = w;
        this.x = x;
        this.mask = mask;
        this.marker = marker;
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ", " + x + ")";
    }
}
