package app.prefs;

import fr.norlelio.calderen.R;

import java.util.Arrays;
import java.util.List;

/**
 * The text size the user picks in the settings. {@code value} is what is stored under the
 * "fontSizePrefs" preference, {@code sizeDelta} is added to every base size of the app's
 * typography, and {@code iconRes}/{@code sizeLabel} show the choice in the size picker.
 */
public enum FontSize {
    SMALL("S", -2, "S", R.drawable.ic_text_size_small),
    MEDIUM("M", 0, "M", R.drawable.ic_text_size_medium),
    LARGE("L", 2, "L", R.drawable.ic_text_size_large),
    EXTRA_LARGE("XL", 4, "XL", R.drawable.ic_text_size_extra_large);

    /** The size read when nothing is saved ("M"). */
    public static final FontSize DEFAULT = MEDIUM;

    /** All sizes in picker order, as Kotlin's {@code entries}. */
    public static final List<FontSize> entries = Arrays.asList(values());

    public final String value;
    public final int sizeDelta;
    public final String sizeLabel;
    /** Drawable of this size's option, one per size so the options can be told apart. */
    public final int iconRes;

    FontSize(String value, int sizeDelta, String sizeLabel, int iconRes) {
        this.value = value;
        this.sizeDelta = sizeDelta;
        this.sizeLabel = sizeLabel;
        this.iconRes = iconRes;
    }
}
