package com.google.android.gms.internal.measurement;

/**
 * A translation or detail label as LabelUtils.parseLabel reads it, under the R8 name its callers
 * use: v is the plain text (markdown markers removed), w the styled text when it had markers, x
 * the text without its accents when that differs. The int and boolean are the Kotlin default-
 * argument mask and marker of the constructor call, kept as given.
 */
public final class c_2 implements locale.LocaleProvider {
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

    /**
     * R8 merged Compose UI's locale delegate for Android 7.0 and later (AndroidLocaleDelegateAPI24)
     * onto this class: kind 19 (LocaleHelper makes it) reads the locales from android.os.LocaleList.
     */
    public int kind;

    public c_2(int kind) {
        this(null, null, null, 0, false);
        this.kind = kind;
    }

    /** The user's locales, most preferred first (kind 19). */
    @Override
    public locale.LocaleValue getDefaultLocale() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        java.util.ArrayList<locale.LocaleWrapper> locales = new java.util.ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new locale.LocaleWrapper(platform.get(i)));
        }
        return new locale.LocaleValue(locales);
    }

    @Override
    public java.util.Locale forLanguageTag(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ", " + x + ")";
    }
}
