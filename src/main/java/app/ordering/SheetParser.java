/*
 * Checks the header of tabular sheet data, given either as parsed rows of maps or as a raw XLSX
 * sheet read from its XML parts, and reports the first required column that is missing. parseSheet
 * and parseExcel both test the first row for seven columns in a fixed order: theme, word,
 * translation, definition, conjugation, declension and examples. They do this through
 * hasColumnInHeader or hasColumnInRow, which compare cell text with labels resolved by the shared
 * resourceResolver. A header that has no theme column but holds two to four columns is returned as
 * a column layout instead of an error.
 */
package app.ordering;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.compat.CompatHelper;
import levels.LevelComparator;
import logging.Logger2;
import app.regex.StringUtils3;
import app.fonts.FontProviderInitializer;
import app.io.StringStream;
import validation.ColumnName;
import app.xlsx.CellDataXlsx;
import app.xlsx.RowDataXlsx;

import result.ColumnMapping;
import result.ColumnsResult;
import result.ExcelResult;
import result.NoOpResult;
import result.ParseFailure;
import result.ParseFailureNamed;
import result.ResultConstants;
import result.SheetResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

public final class SheetParser {
    /**
     * Turns each ColumnName's label resource ids into the text expected in header cells; the
     * column checks call it once per cell for each label they try.
     */
    public final FontProviderInitializer resourceResolver;

    public SheetParser(FontProviderInitializer resourceResolver) {
        this.resourceResolver = resourceResolver;
    }

    /**
     * Expects rows as maps whose keys are column labels, and reads only the first map. An empty
     * list fails with HEADER_NOT_FOUND before any column is checked.
     */
    public SheetResult parseSheet(List rows) {
        if (rows.isEmpty()) {
            return new ParseFailure(validation.ErrorCode.HEADER_NOT_FOUND);
        }
        Map header = (Map) rows.get(0);
        // status stays NO_ERROR unless a check fails, and the else-if chain stops at the first
        // missing column: a header lacking both word and examples reports only
        // WORD_COLUMN_NOT_FOUND.
        validation.ErrorCode colError = validation.ErrorCode.NO_ERROR;
        validation.ErrorCode status = colError;
        int size;
        if (!hasColumnInHeader(header, validation.ColumnName.THEME))
            status = validation.ErrorCode.THEME_COLUMN_NOT_FOUND;
        else if (!hasColumnInHeader(header, validation.ColumnName.WORD))
            status = validation.ErrorCode.WORD_COLUMN_NOT_FOUND;
        else if (!hasColumnInHeader(header, validation.ColumnName.TRANSLATION))
            status = validation.ErrorCode.TRANSLATION_COLUMN_NOT_FOUND;
        else if (!hasColumnInHeader(header, validation.ColumnName.DEFINITION))
            status = validation.ErrorCode.DEFINITION_COLUMN_NOT_FOUND;
        else if (!hasColumnInHeader(header, validation.ColumnName.CONJUGATION))
            status = validation.ErrorCode.CONJUGATION_COLUMN_NOT_FOUND;
        else if (!hasColumnInHeader(header, validation.ColumnName.DECLENSION))
            status = validation.ErrorCode.DECLENSION_COLUMN_NOT_FOUND;
        else if (!hasColumnInHeader(header, validation.ColumnName.EXAMPLES))
            status = validation.ErrorCode.EXAMPLES_COLUMN_NOT_FOUND;
        // Without a theme column, 2 to 4 columns are returned as a custom header layout
        if (status == validation.ErrorCode.THEME_COLUMN_NOT_FOUND && 2 <= (size = header.size()) && size < 5) {
            // With no theme column and, say, three keys, the result lists those three keys in the
            // map's iteration order. One key, or five or more, falls through to the
            // THEME_COLUMN_NOT_FOUND failure.
            Iterable<Map.Entry> entries = header.entrySet();
            ArrayList headers = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (Map.Entry entry : entries) {
                headers.add((String) entry.getKey());
            }
            return new result.HeaderResult(headers);
        }
        // When every column is present, the shared SUCCESS constant is returned.
        if (status != colError)
            return new ParseFailure(status);
        else
            return ResultConstants.SUCCESS;
    }

    /**
     * fileNames must hold names that StringStream.open can read. The first name ending in
     * sharedStrings.xml and the first ending in styles.xml are used, and either may be absent.
     * sheetXml is opened the same way, while sheetName only tags the result. Read and XML errors
     * propagate as IOException or XmlPullParserException.
     */
    public ExcelResult parseExcel(String sheetName, String sheetXml, ArrayList fileNames) throws IOException, XmlPullParserException {
        Object sharedStringsName;
        Iterator it = fileNames.iterator();
        while (true) {
            if (!it.hasNext()) {
                sharedStringsName = null;
                break;
            }
            sharedStringsName = it.next();
            if (StringUtils3.endsWith((String) sharedStringsName, "sharedStrings.xml", false)) {
                break;
            }
        }
        // The shared-strings match is copied out here because the styles search below reuses the
        // same variable and resets it to null.
        String sharedStringsName2 = (String) sharedStringsName;
        Iterator it2 = fileNames.iterator();
        while (true) {
            if (!it2.hasNext()) {
                sharedStringsName = null;
                break;
            }
            sharedStringsName = it2.next();
            if (StringUtils3.endsWith((String) sharedStringsName, "styles.xml", false)) {
                break;
            }
        }
        String stylesName = (String) sharedStringsName;
        // When no styles file is found, an empty map is used and formatting goes ahead without
        // style data.
        Map styles = stylesName != null
                ? com.bumptech.glide.c_2.u(stylesName)
                : new HashMap();
        CompatHelper parser = new CompatHelper(2);
        HashMap sharedStrings;
        // A missing shared-strings file and null file content both yield an empty table rather
        // than an error.
        if (sharedStringsName2 == null) {
            sharedStrings = new HashMap();
        } else {
            String content = StringStream.open(sharedStringsName2).readText("UTF-8");
            sharedStrings = content != null
                    ? parser.parseSharedStrings(content)
                    : new HashMap();
        }
        // The sheet rows are parsed, and formatCellValues is applied with the shared strings and
        // styles before any header check, so the checks see the formatted cell text.
        String sheetContent = StringStream.open(sheetXml).readText("UTF-8");
        List rows;
        if (sheetContent == null) {
            rows = EmptyList.INSTANCE;
        } else {
            rows = parser.parseSheetData(sheetContent, true);
            parser.formatCellValues(rows, sharedStrings, styles);
        }
        // An unreadable sheet and a sheet with no rows end the same way: they are logged when
        // LevelComparator.compare(1, 4) allows it, then reported as HEADER_NOT_FOUND with the
        // sheet name.
        if (rows.isEmpty()) {
            Logger2 logger = Logger2.DEFAULT;
            if (LevelComparator.compare(1, 4) <= 0) {
                logger.log(4, null, "No rows found in Excel file");
            }
            return new ParseFailureNamed(validation.ErrorCode.HEADER_NOT_FOUND, sheetName);
        }
        RowDataXlsx firstRow = (RowDataXlsx) rows.get(0);
        validation.ErrorCode colError = validation.ErrorCode.NO_ERROR;
        // Same column order and first-failure rule as parseSheet, applied to the cell texts of the
        // first row.
        validation.ErrorCode status = colError;
        int size;
        if (!hasColumnInRow(firstRow, validation.ColumnName.THEME))
            status = validation.ErrorCode.THEME_COLUMN_NOT_FOUND;
        else if (!hasColumnInRow(firstRow, validation.ColumnName.WORD))
            status = validation.ErrorCode.WORD_COLUMN_NOT_FOUND;
        else if (!hasColumnInRow(firstRow, validation.ColumnName.TRANSLATION))
            status = validation.ErrorCode.TRANSLATION_COLUMN_NOT_FOUND;
        else if (!hasColumnInRow(firstRow, validation.ColumnName.DEFINITION))
            status = validation.ErrorCode.DEFINITION_COLUMN_NOT_FOUND;
        else if (!hasColumnInRow(firstRow, validation.ColumnName.CONJUGATION))
            status = validation.ErrorCode.CONJUGATION_COLUMN_NOT_FOUND;
        else if (!hasColumnInRow(firstRow, validation.ColumnName.DECLENSION))
            status = validation.ErrorCode.DECLENSION_COLUMN_NOT_FOUND;
        else if (!hasColumnInRow(firstRow, validation.ColumnName.EXAMPLES))
            status = validation.ErrorCode.EXAMPLES_COLUMN_NOT_FOUND;
        // Without a theme column, 2 to 4 columns are mapped by their column letter
        if (status == validation.ErrorCode.THEME_COLUMN_NOT_FOUND && 2 <= (size = ((RowDataXlsx) rows.get(0)).cellValues.size()) && size < 5) {
            Iterable cells = ((RowDataXlsx) rows.get(0)).cellValues;
            ArrayList columns = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
            Iterator cellIt = cells.iterator();
            while (cellIt.hasNext()) {
                CellDataXlsx cell = (CellDataXlsx) cellIt.next();
                // rawText becomes the mapping's label, with null replaced by an empty string.
                String letters = cell.rawText;
                if (letters == null) {
                    letters = "";
                }
                // The index comes from the first character of idData, lower-cased: for "C1" it is
                // 'c' - 'a' = 2. idData must be non-empty, or charAt(0) throws.
                String firstLetterLower = cell.idData.toLowerCase(Locale.ROOT);
                int index = firstLetterLower.charAt(0) - 'a';
                columns.add(new ColumnMapping(index, letters));
            }
            Logger2 logger = Logger2.DEFAULT;
            if (LevelComparator.compare(1, 3) <= 0) {
                logger.log(3, null, "Number of columns " + columns.size());
            }
            // Each first-row cell becomes one index and label pair, kept in cell order and tagged
            // with the sheet name.
            return new ColumnsResult(sheetName, columns);
        }
        // Any other missing column is logged and returned with the sheet name. A complete header
        // yields NoOpResult here, not the SUCCESS constant that parseSheet returns.
        if (status != colError) {
            Logger2 logger = Logger2.DEFAULT;
            if (LevelComparator.compare(1, 4) <= 0) {
                logger.log(4, null, "Error in Excel file " + status);
            }
            return new ParseFailureNamed(status, sheetName);
        }
        return new NoOpResult(sheetName);
    }

    // Matches the column's primary label first, then its alternative label
    public boolean hasColumnInRow(RowDataXlsx row, ColumnName columnName) {
        // Both passes compare with Intrinsics.areEqual, so a cell whose rawText is null matches a
        // label that resolves to null. The label is resolved again for every cell.
        Object obj;
        if (!row.cellValues.isEmpty()) {
            Iterator<CellDataXlsx> it = row.cellValues.iterator();

            while (true) {
                if (!it.hasNext()) {
                    break;
                }

                obj = it.next();
                CellDataXlsx cell = (CellDataXlsx) obj;
                String idData = cell.rawText;
                String label = this.resourceResolver.resolveStringResource(columnName.labelId);

                if (Intrinsics.areEqual(idData, label)) {
                    return true;
                }
            }
        }
        // Reached only when no cell matched the primary label. An empty row returns false without
        // resolving any label.
        if (row.cellValues.isEmpty()) {
            return false;
        }
        Iterator<CellDataXlsx> it2 = row.cellValues.iterator();

        while (true) {
            if (!it2.hasNext()) {
                return false;
            }

            obj = it2.next();
            CellDataXlsx cell = (CellDataXlsx) obj;
            String descr = cell.rawText;
            // A match on the alternative label anywhere in the row is enough, even when the
            // primary label appears nowhere.
            String labelDescr = this.resourceResolver.resolveStringResource(columnName.altLabelId);

            if (Intrinsics.areEqual(descr, labelDescr)) {
                return true;
            }
        }
    }

    // Matches a header key against the column's primary label first, then its alternative label
    public boolean hasColumnInHeader(Map header, ColumnName columnName) {
        // Only map keys are compared, never values. Intrinsics.areEqual makes a null key match a
        // label that resolves to null.
        Object obj;
        if (!header.isEmpty()) {
            Iterator<Map.Entry> it = header.entrySet().iterator();
            while (it.hasNext()) {
                obj = it.next();
                Map.Entry entry = (Map.Entry) obj;
                Object idData = entry.getKey();
                String label = this.resourceResolver.resolveStringResource(columnName.labelId);
                if (Intrinsics.areEqual(idData, label)) {
                    return true;
                }
            }
        }
        // An empty map returns false. Otherwise every key is scanned a second time against the
        // alternative label, and false means neither label matched any key.
        if (header.isEmpty()) {
            return false;
        }

        Iterator<Map.Entry> it2 = header.entrySet().iterator();
        while (it2.hasNext()) {
            obj = it2.next();
            Map.Entry entry = (Map.Entry) obj;
            Object descr = entry.getKey();

            String labelDescr = this.resourceResolver.resolveStringResource(columnName.altLabelId);

            if (Intrinsics.areEqual(descr, labelDescr)) {
                return true;
            }
        }
        return false;
    }

}
