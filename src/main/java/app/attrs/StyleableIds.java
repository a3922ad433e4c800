/*
 * Holds fixed integer arrays of attribute ids, grouped into named sets as public static constants
 * for other code to read. The abstract class has no other members and is never built.
 */
package app.attrs;

public abstract class StyleableIds {
    public static final int[] ThemeAttrs = {16843173, 16843551, 16844359, 2130968629, 2130969318};
    public static final int[] ShapeAttrs = {2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189};
    public static final int[] LayoutAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969180, 2130969190, 2130969191, 2130969192, 2130970046};
    /**
     * Its first two entries also appear in ShapeAttrs, and its last entry appears in LayoutAttrs.
     */
    public static final int[] PaddingAttrs = {2130969188, 2130969189, 2130969191};
    public static final int[] TextAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] SizeAttrs = {16843173, 16844052};
}
