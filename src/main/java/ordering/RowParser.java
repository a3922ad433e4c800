package ordering;

import android.content.res.Resources;

import app.card.field.CardField;
import app.fonts.FontProviderInitializer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import stringtable.StringTable;

/**
 * Reads the first sheet of an unzipped .xlsx workbook (the app's import template) into one
 * StringTable per filled data row, by the same rules as the .xls reader: the header is row 0 when
 * it has more than 3 filled cells, else row 1; each card field's column is the header cell equal
 * to the field's title, else to its description; header cells holding an alternate theme label
 * ("label|key") give the alternate values. The labels are read through the initializer's context.
 */
public final class RowParser {
    /** The parser's companion (R8 kept the reference the importer reads). */
    public static final Companion Companion = new Companion();

    /** The standard columns, in the order the .xls reader maps them. */
    private static final CardField[] COLUMNS = {
        CardField.THEME, CardField.THEME_PARENT, CardField.WORD, CardField.TRANSLATION, CardField.COLOR,
        CardField.TAG, CardField.IMAGE, CardField.AUDIO, CardField.DEFINITION, CardField.CONJUGATION,
        CardField.DECLENSION, CardField.EXAMPLES, CardField.TRANSCRIPTION, CardField.PRONUNCIATION,
    };

    public final FontProviderInitializer initializer;

    public RowParser(FontProviderInitializer initializer) {
        this.initializer = initializer;
    }

    /**
     * files are the paths of the unzipped workbook. Throws when the workbook has no sheet or its
     * header names none of the card fields.
     */
    public ArrayList parse(ArrayList files) {
        try {
            return parseFiles(files);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // An unreadable sheet (bad XML, missing file) fails the import with its cause.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private ArrayList parseFiles(ArrayList files) throws Exception {
        String sheetPath = null;
        String sharedPath = null;
        for (Object file : files) {
            String path = file.toString().replace('\\', '/');
            if (path.endsWith("xl/worksheets/sheet1.xml")) {
                sheetPath = path;
            } else if (path.endsWith("xl/sharedStrings.xml")) {
                sharedPath = path;
            }
        }
        if (sheetPath == null) {
            throw new Exception("Can't find the file sheet1.xml in the xlsx archive");
        }
        List<String> shared = sharedPath != null ? readSharedStrings(sharedPath) : new ArrayList<>();
        List<TreeMap<Integer, String>> rows = readRows(sheetPath, shared);
        ArrayList entries = new ArrayList();
        if (rows.isEmpty()) {
            return entries;
        }
        int headerIndex = filledCells(rows.get(0)) > 3 || rows.size() < 2 ? 0 : 1;
        Map<Integer, String> header = rows.get(headerIndex);
        Resources resources = initializer.context.getResources();
        HashMap<CardField, Integer> columns = new HashMap<>();
        for (CardField field : COLUMNS) {
            Integer column = findColumn(header, resources.getString(field.titleRes));
            if (column == null) {
                column = findColumn(header, resources.getString(field.descRes));
            }
            if (column != null) {
                columns.put(field, column);
            }
        }
        if (columns.isEmpty()) {
            throw new Exception("Columns not found - shouldn't happen here");
        }
        HashMap<String, Integer> alternateColumns = alternateColumns(header,
                resources.getString(fr.norlelio.calderen.R.string.theme_alternate_french),
                resources.getString(fr.norlelio.calderen.R.string.theme_alternate_english));
        for (int index = headerIndex + 1; index < rows.size(); index++) {
            Map<Integer, String> row = rows.get(index);
            if (filledCells(row) == 0) {
                continue;
            }
            HashMap valuesById = new HashMap();
            for (CardField field : COLUMNS) {
                Integer column = columns.get(field);
                String value = column != null ? row.get(column) : null;
                // Empty cells add nothing.
                if (value != null && !value.isEmpty()) {
                    valuesById.put(field.code, value);
                }
            }
            HashMap valuesByName = new HashMap();
            for (Map.Entry<String, Integer> alternate : alternateColumns.entrySet()) {
                String value = row.get(alternate.getValue());
                if (value != null && !value.trim().isEmpty()) {
                    valuesByName.put(alternate.getKey(), value);
                }
            }
            StringTable table = new StringTable();
            table.valuesById = valuesById;
            table.valuesByName = valuesByName;
            entries.add(table);
        }
        return entries;
    }

    private static int filledCells(Map<Integer, String> row) {
        int filled = 0;
        for (String value : row.values()) {
            if (!value.isEmpty()) {
                filled++;
            }
        }
        return filled;
    }

    private static Integer findColumn(Map<Integer, String> header, String title) {
        for (Map.Entry<Integer, String> cell : header.entrySet()) {
            if (cell.getValue().equals(title)) {
                return cell.getKey();
            }
        }
        return null;
    }

    /**
     * Header cells that contain an alternate theme label, keyed by what follows "label|" (the
     * French label is tried first; a cell with no "|" part is keyed by the label itself).
     */
    private static HashMap<String, Integer> alternateColumns(Map<Integer, String> header, String french, String english) {
        HashMap<String, Integer> map = new HashMap<>();
        for (Map.Entry<Integer, String> cell : header.entrySet()) {
            String text = cell.getValue();
            String label = text.contains(french) ? french : text.contains(english) ? english : null;
            if (label != null) {
                int at = text.indexOf(label + "|");
                map.put(at >= 0 ? text.substring(at + label.length() + 1) : label, cell.getKey());
            }
        }
        return map;
    }

    /**
     * A workbook part (sheet, shared strings, styles): it declares no document type and loads no
     * external entity.
     */
    public static Document read(String path) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(false);
        try {
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException e) {
            // Parsers without this feature still load no external entity, see the resolver below.
        }
        factory.setExpandEntityReferences(false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setEntityResolver((publicId, systemId) -> {
            throw new SAXException("External entity in " + path + ": " + systemId);
        });
        return builder.parse(new File(path));
    }

    /** The shared strings in order; a rich-text string joins all its runs. */
    private static List<String> readSharedStrings(String path) throws Exception {
        List<String> strings = new ArrayList<>();
        NodeList items = read(path).getElementsByTagName("si");
        for (int index = 0; index < items.getLength(); index++) {
            strings.add(joinedText((Element) items.item(index)));
        }
        return strings;
    }

    private static String joinedText(Element element) {
        StringBuilder text = new StringBuilder();
        NodeList runs = element.getElementsByTagName("t");
        for (int index = 0; index < runs.getLength(); index++) {
            text.append(runs.item(index).getTextContent());
        }
        return text.toString();
    }

    /** The rows of the sheet in order, each a map of column index (from 0) to cell text. */
    private static List<TreeMap<Integer, String>> readRows(String path, List<String> shared) throws Exception {
        List<TreeMap<Integer, String>> rows = new ArrayList<>();
        NodeList rowNodes = read(path).getElementsByTagName("row");
        int expectedRow = 1;
        for (int index = 0; index < rowNodes.getLength(); index++) {
            Element rowNode = (Element) rowNodes.item(index);
            int number = rowNode.hasAttribute("r") ? Integer.parseInt(rowNode.getAttribute("r")) : expectedRow;
            // Rows the sheet leaves out are empty rows.
            while (expectedRow < number) {
                rows.add(new TreeMap<>());
                expectedRow++;
            }
            TreeMap<Integer, String> cells = new TreeMap<>();
            NodeList cellNodes = rowNode.getElementsByTagName("c");
            for (int cellIndex = 0; cellIndex < cellNodes.getLength(); cellIndex++) {
                Element cell = (Element) cellNodes.item(cellIndex);
                int column = cell.hasAttribute("r") ? columnOf(cell.getAttribute("r")) : cellIndex;
                cells.put(column, cellText(cell, shared));
            }
            rows.add(cells);
            expectedRow = number + 1;
        }
        return rows;
    }

    private static String cellText(Element cell, List<String> shared) {
        String type = cell.getAttribute("t");
        if ("inlineStr".equals(type)) {
            NodeList inline = cell.getElementsByTagName("is");
            return inline.getLength() > 0 ? joinedText((Element) inline.item(0)) : "";
        }
        NodeList values = cell.getElementsByTagName("v");
        String value = values.getLength() > 0 ? values.item(0).getTextContent() : "";
        if ("s".equals(type) && !value.isEmpty()) {
            return shared.get(Integer.parseInt(value.trim()));
        }
        if ("b".equals(type)) {
            return "1".equals(value) ? "TRUE" : "FALSE";
        }
        return value;
    }

    /** The column index (from 0) of a cell reference such as "C12". */
    private static int columnOf(String reference) {
        int column = 0;
        for (int index = 0; index < reference.length() && Character.isLetter(reference.charAt(index)); index++) {
            column = column * 26 + (Character.toUpperCase(reference.charAt(index)) - 'A' + 1);
        }
        return column - 1;
    }

    /** The parser's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
