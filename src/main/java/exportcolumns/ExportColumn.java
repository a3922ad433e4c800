package exportcolumns;

/**
 * The tag colours as a sheet's colour column names them. The sheet import maps each colour's
 * localized name (resourceKey, resolved as a string resource, the key itself when there is none)
 * to its stored colour code (index, the codes of app.colors.ThemeColor: 1 blue to 5 purple), so a
 * row with a colour and no tags gets an unnamed tag of that colour.
 */
public enum ExportColumn {
    BLUE("tag_color_blue", 1),
    GREEN("tag_color_green", 2),
    RED("tag_color_red", 3),
    GOLD("tag_color_gold", 4),
    PURPLE("tag_color_purple", 5);

    public final String resourceKey;
    public final int index;

    ExportColumn(String resourceKey, int index) {
        this.resourceKey = resourceKey;
        this.index = index;
    }
}
