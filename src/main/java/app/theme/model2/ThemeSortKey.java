package app.theme.model2;

import intrinsics.Intrinsics;

import app.regex.StringUtils;

/**
 * Clé de tri basée sur {@code (idThemeParent, idTheme)}.
 * <p>
 * Les thèmes racines ({@code idThemeParent} vide) apparaissent
 * avant les sous-thèmes.
 */
public final class ThemeSortKey implements Comparable {

    public final String idTheme;
    public final String idThemeParent;
    public final String label;

    public ThemeSortKey(String idTheme, String idThemeParent, String label) {
        Intrinsics.checkNotNullParameter(idTheme, "idTheme");
        Intrinsics.checkNotNullParameter(idThemeParent, "idThemeParent");
        Intrinsics.checkNotNullParameter(label, "label");
        this.idTheme = idTheme;
        this.idThemeParent = idThemeParent;
        this.label = label;
    }

    /**
     * Order: blank parent before non-blank, then two sub-themes by parent, and idTheme when both
     * parents are blank or equal. Label never takes part. Example: parent "" versus "A" gives -1.
     */
    @Override
    public int compareTo(Object other) {
        // The cast comes before the null check, so a non-ThemeSortKey argument fails on the cast.
        ThemeSortKey o = (ThemeSortKey) other;
        Intrinsics.checkNotNullParameter(o, "other");
        String op = o.idThemeParent;
        String p = idThemeParent;

        // racines avant sous-niveaux
        if (StringUtils.isBlank(p) && !StringUtils.isBlank(op)) return -1;
        if (!StringUtils.isBlank(p) && StringUtils.isBlank(op)) return 1;

        // les deux sont sous-thèmes
        if (!StringUtils.isBlank(p) && !StringUtils.isBlank(op)) {
            int c = p.compareTo(op);
            if (c != 0) return c;
        }

        // fallback sur idTheme
        return idTheme.compareTo(o.idTheme);
    }
}
