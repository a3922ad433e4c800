/*
 * Holds a theme id, displayed label and subtitle, with only the label null-checked; order is the
 * one mutable field and starts at zero.
 */
package app.theme.model2;

import intrinsics.Intrinsics;

public final class ThemeLabel {

    public final String themeId;
    public final String label;
    public final String subtitle;
    public int order;

    public ThemeLabel(String themeId, String displayedLabel, String subtitle) {
        Intrinsics.checkNotNullParameter(displayedLabel, "displayedLabel");
        this.themeId = themeId;
        this.label = displayedLabel;
        this.subtitle = subtitle;
    }

}
