package app.prefs;

import java.util.Arrays;
import java.util.List;

/**
 * The text size the user picks in the settings. {@code value} is what is stored under the
 * "fontSizePrefs" preference, {@code sizeDelta} is added to every base size of the app's
 * typography, and {@code iconRes}/{@code sizeLabel} show the choice in the size picker.
 */
public enum FontSize {
    SMALL("S", -2, "S"),
    MEDIUM("M", 0, "M"),
    LARGE("L", 2, "L"),
    EXTRA_LARGE("XL", 4, "XL");

    /** The size read when nothing is saved ("M"). */
    public static final FontSize DEFAULT = MEDIUM;

    /** All sizes in picker order, as Kotlin's {@code entries}. */
    public static final List<FontSize> entries = Arrays.asList(values());

    public final String value;
    public final int sizeDelta;
    public final String sizeLabel;
    /** Drawable shown beside the label (ic_text_size). */
    public final int iconRes = 0x7f0800e0;

    FontSize(String value, int sizeDelta, String sizeLabel) {
        this.value = value;
        this.sizeDelta = sizeDelta;
        this.sizeLabel = sizeLabel;
    }
}
