/*
 * Carries the two labels that applyPayload shows once a theme and its chosen parent are loaded,
 * with equals, hashCode and toString built from both values.
 */
package app.drive3;

public final class LoadedState extends UiState {
    public final String themeLabel;
    public final String parentThemeLabel;

    public LoadedState(String themeLabel, String parentThemeLabel) {
        this.themeLabel = themeLabel;
        this.parentThemeLabel = parentThemeLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedState)) return false;
        LoadedState loaded = (LoadedState) other;
        if (!Ia.k_2.b(themeLabel, loaded.themeLabel)) return false;
        if (!Ia.k_2.b(parentThemeLabel, loaded.parentThemeLabel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both labels must be non-null or this throws; applyPayload passes empty strings for a
        // missing theme or parent. The result is 31 times themeLabel's hash plus
        // parentThemeLabel's hash.
        int h = themeLabel.hashCode() * 31;
        return parentThemeLabel.hashCode() + h;
    }

    @Override
    public final String toString() {
        return w.r_2.d("Loaded(themeLabel=", themeLabel, ", parentThemeLabel=", parentThemeLabel, ")");
    }
}
