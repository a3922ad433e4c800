package app.xlsx;

import app.animation.TextStyle;
import ordering.RowParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The parts of an unpacked xlsx workbook the app's sheet readers need: which extracted file is
 * the sheet to read, and the cell styles of styles.xml (number format and bold/italic font) by
 * style index, the "s" attribute of a cell. R8 merged these into com.bumptech.glide.c_2 (n, t, u),
 * which hands on here.
 */
public final class XlsxParts {
    /** The first sheet's part name, the one the readers read. */
    public static final String FIRST_SHEET = "sheet1.xml";

    private XlsxParts() {
    }

    /** The first extracted path ending with suffix, or null. */
    public static String findBySuffix(List paths, String suffix) {
        if (suffix == null) {
            return null;
        }
        for (Object path : paths) {
            if (((String) path).endsWith(suffix)) {
                return (String) path;
            }
        }
        return null;
    }

    /**
     * The name of the sheet part to read: sheet1.xml when the workbook has it, else the first
     * part under a worksheets folder (a workbook whose first sheet is numbered otherwise), else
     * sheet1.xml, which then matches nothing and the readers report the missing sheet.
     */
    public static String sheetPartName(List paths) {
        if (findBySuffix(paths, FIRST_SHEET) != null) {
            return FIRST_SHEET;
        }
        for (Object item : paths) {
            String path = ((String) item).replace('\\', '/');
            int slash = path.lastIndexOf('/');
            if (path.endsWith(".xml") && slash > 0 && path.substring(0, slash).endsWith("worksheets")) {
                return path.substring(slash + 1);
            }
        }
        return FIRST_SHEET;
    }

    /**
     * Reads styles.xml into a map from cell style index ("0", "1", ...) to its style: the number
     * format code in fontName ("General" when the cell shows its value as it is) and the font's
     * bold and italic in fontList. Only date and time formats change how the readers show a
     * number, so built-in numeric formats count as General.
     */
    public static Map readStyles(String stylesPath) {
        try {
            return parseStyles(stylesPath);
        } catch (Exception e) {
            // Kotlin callers declare no checked exceptions: an unreadable styles.xml reaches them
            // as it is.
            throw XlsxParts.<RuntimeException>sneakyThrow(e);
        }
    }

    private static Map parseStyles(String stylesPath) throws Exception {
        Document document = RowParser.read(stylesPath);
        HashMap formats = new HashMap();
        NodeList numFmts = document.getElementsByTagName("numFmt");
        for (int i = 0; i < numFmts.getLength(); i++) {
            Element numFmt = (Element) numFmts.item(i);
            formats.put(numFmt.getAttribute("numFmtId"), numFmt.getAttribute("formatCode"));
        }
        ArrayList fonts = new ArrayList();
        NodeList fontsParents = document.getElementsByTagName("fonts");
        if (fontsParents.getLength() > 0) {
            for (Node font = fontsParents.item(0).getFirstChild(); font != null; font = font.getNextSibling()) {
                if (font instanceof Element && "font".equals(font.getNodeName())) {
                    ArrayList styles = new ArrayList();
                    if (((Element) font).getElementsByTagName("b").getLength() > 0) {
                        styles.add(TextStyle.BOLD);
                    }
                    if (((Element) font).getElementsByTagName("i").getLength() > 0) {
                        styles.add(TextStyle.ITALIC);
                    }
                    fonts.add(styles);
                }
            }
        }
        HashMap result = new HashMap();
        NodeList cellXfs = document.getElementsByTagName("cellXfs");
        if (cellXfs.getLength() > 0) {
            int index = 0;
            for (Node xf = cellXfs.item(0).getFirstChild(); xf != null; xf = xf.getNextSibling()) {
                if (!(xf instanceof Element) || !"xf".equals(xf.getNodeName())) {
                    continue;
                }
                Element element = (Element) xf;
                String numFmtId = element.getAttribute("numFmtId");
                String format = (String) formats.get(numFmtId);
                if (format == null) {
                    format = builtInFormat(numFmtId);
                }
                List fontStyles = new ArrayList();
                String fontId = element.getAttribute("fontId");
                if (!fontId.isEmpty()) {
                    int fontIndex = Integer.parseInt(fontId);
                    if (fontIndex < fonts.size()) {
                        fontStyles = (List) fonts.get(fontIndex);
                    }
                }
                result.put(String.valueOf(index), new StyleFontsData(fontStyles, format));
                index++;
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The code of a built-in date or time format (ECMA-376 ids 14-22, 45-47), else General. */
    static String builtInFormat(String numFmtId) {
        switch (numFmtId) {
            case "14": return "mm-dd-yy";
            case "15": return "d-mmm-yy";
            case "16": return "d-mmm";
            case "17": return "mmm-yy";
            case "18": return "h:mm AM/PM";
            case "19": return "h:mm:ss AM/PM";
            case "20": return "h:mm";
            case "21": return "h:mm:ss";
            case "22": return "m/d/yy h:mm";
            case "45": return "mm:ss";
            case "46": return "[h]:mm:ss";
            case "47": return "mmss.0";
            default: return "General";
        }
    }
}
