/*
 * Reads the data rows of a spreadsheet into sheetEntries, one StringTable per row, and records the
 * file's base name in fileName. parseSheet opens the file as a workbook, finds the header with
 * findHeaderRow, maps card fields and alternate theme labels to column indexes with mapColumns and
 * mapAlternateColumns, then passes each non-empty row after the header to addRow. loadRange
 * instead unzips the file and replaces sheetEntries with what WorkItemList parses between a start
 * and an end. Both paths keep their state in the two mutable fields, so a later parseSheet appends
 * to earlier results while loadRange replaces them.
 */
package excel.reader;

import Eb.j_2;
import Eb.k_2;
import Eb.l_2;
import Eb.n_2;

import Pa.g_2;
import Pa.m_2;

import app.card.field.CardField;
import app.lang.TextUtils2;
import app.media.MediaFiles;
import app.ordering.WorkItemList;
import app.word.UnitConversions;

import stringtable.StringTable;

import collections.IndexedPair;
import kotlin.collections.IntIterator;

import cellutil.IndexUtils;

import zip.ZipUtils;

import android.app.Application;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class XlsImporter {
    public final Application application;
    /**
     * Rows collected so far; parseSheet appends to this list and loadRange assigns a new one.
     */
    public ArrayList sheetEntries = new ArrayList();
    public String fileName = "";

    public XlsImporter(Application application, int i) {
        this.application = application;
    }

    /**
     * Collects every cell whose text matches str by Ia.k_2.b and returns the column of the first,
     * masked with 65535 to an unsigned 16-bit index; with no match it returns -1, which mapColumn
     * treats as absent.
     */
    public static int findColumn(k_2 row, String str) {
        ArrayList arrayList = new ArrayList();
        Iterator it = row.iterator();
        while (true) {
            j_2 cells = (j_2) it;
            if (!cells.hasNext()) {
                break;
            }
            Object next = cells.next();
            if (Ia.k_2.b(((Vb.b_2) next).toString(), str)) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            return -1;
        }
        return ((Eb.a_2) ((Vb.b_2) arrayList.get(0))).e.getColumn() & 65535;
    }

    /**
     * Applies the same rule as XlsFileReader.detectHeaderOffset: more than three non-empty cells
     * in row 0 put the header at 0, otherwise at 1; for example four filled cells give 0 and two
     * give 1.
     */
    public static int findHeaderRow(l_2 sheet) {
        k_2 firstRow = sheet.d(0);
        Ia.k_2.e(firstRow, "getRow(...)");
        int filledCells;
        if (!((Object) firstRow instanceof Collection) || !((Collection) (Object) firstRow).isEmpty()) {
            Iterator it = firstRow.iterator();
            filledCells = 0;
            while (true) {
                j_2 cells = (j_2) it;
                if (!cells.hasNext()) {
                    break;
                }
                if (!Ia.k_2.b(((Vb.b_2) cells.next()).toString(), "") && ++filledCells < 0) {
                    IndexUtils.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            filledCells = 0;
        }
        if (filledCells > 3) {
            return 0;
        }
        return 1;
    }

    /**
     * Records the column for cardField under its title resource string, falling back to the
     * description string only when no title cell is found; when neither matches the map gets no
     * entry, so addRow skips the field.
     */
    public void mapColumn(k_2 row, HashMap map, CardField cardField) {
        Application application = this.application;
        String string = application.getResources().getString(cardField.titleRes);
        Ia.k_2.e(string, "getString(...)");
        int titleColumn = findColumn(row, string);
        if (titleColumn != -1) {
            map.put(cardField, Integer.valueOf(titleColumn));
            return;
        }
        String string2 = application.getResources().getString(cardField.descRes);
        Ia.k_2.e(string2, "getString(...)");
        int descColumn = findColumn(row, string2);
        if (descColumn != -1) {
            map.put(cardField, Integer.valueOf(descColumn));
        }
    }

    /**
     * Fourteen fields are looked up independently, so two fields can end up sharing a column when
     * their strings match the same cell.
     */
    public HashMap mapColumns(k_2 row) {
        HashMap map = new HashMap();
        mapColumn(row, map, CardField.THEME);
        mapColumn(row, map, CardField.THEME_PARENT);
        mapColumn(row, map, CardField.WORD);
        mapColumn(row, map, CardField.TRANSLATION);
        mapColumn(row, map, CardField.COLOR);
        mapColumn(row, map, CardField.TAG);
        mapColumn(row, map, CardField.IMAGE);
        mapColumn(row, map, CardField.AUDIO);
        mapColumn(row, map, CardField.DEFINITION);
        mapColumn(row, map, CardField.CONJUGATION);
        mapColumn(row, map, CardField.DECLENSION);
        mapColumn(row, map, CardField.EXAMPLES);
        mapColumn(row, map, CardField.TRANSCRIPTION);
        mapColumn(row, map, CardField.PRONUNCIATION);
        return map;
    }

    /**
     * Maps header cells carrying the French or English alternate theme label to their positions,
     * keyed by text derived with Qa.o_2.r0 from the matched label plus "|".
     */
    public HashMap mapAlternateColumns(k_2 row) {
        HashMap map = new HashMap();
        m_2 indexedCells = ta.l_2.N0(row);
        ArrayList arrayList = new ArrayList();
        Iterator it = indexedCells.iterator();
        Application application = this.application;
        while (true) {
            g_2 iterator = (g_2) it;
            if (!iterator.v.hasNext()) {
                break;
            }
            IndexedPair indexedCell = (IndexedPair) iterator.next();
            Object obj = indexedCell.b;
            String string = obj.toString();
            String string2 = application.getResources().getString(R.string.theme_alternate_french);
            Ia.k_2.e(string2, "getString(...)");
            // The French label is tried first, so a cell passing both checks is still collected
            // once, through the else branch.
            if (!Qa.v_2.Q(string, string2)) {
                Object obj2 = indexedCell.b;
                String string3 = obj2.toString();
                String string4 = application.getResources().getString(R.string.theme_alternate_english);
                Ia.k_2.e(string4, "getString(...)");
                if (Qa.v_2.Q(string3, string4)) {
                    arrayList.add(indexedCell);
                }
            } else {
                arrayList.add(indexedCell);
            }
        }
        if (!arrayList.isEmpty()) {
            String string5 = application.getResources().getString(R.string.theme_alternate_french);
            Ia.k_2.e(string5, "getString(...)");
            String string6 = application.getResources().getString(R.string.theme_alternate_english);
            Ia.k_2.e(string6, "getString(...)");
            for (Object obj3 : arrayList) {
                // The position is field a of the IndexedPair, not a getColumn call as in
                // findColumn.
                int index = ((IndexedPair) obj3).a;
                Object value = ((IndexedPair) obj3).b;
                // The key is built with whichever label matched, following the same check order as
                // above.
                if (Qa.v_2.Q(value.toString(), string5)) {
                    map.put(Qa.o_2.r0(value.toString(), string5 + "|", string5), Integer.valueOf(index));
                } else {
                    map.put(Qa.o_2.r0(value.toString(), string6 + "|", string6), Integer.valueOf(index));
                }
            }
        }
        return map;
    }

    public void parseSheet(String path) {
        try {
            try {
                File file = new File(path);
                String name = file.getName();
                Ia.k_2.e(name, "getName(...)");
                // fileName is set before the workbook is opened, so it holds the new base name
                // even if opening fails.
                this.fileName = TextUtils2.getExcelBaseName(name);
                FileInputStream stream = new FileInputStream(file);
                Ib.l_2 fileSystem = new Ib.l_2(stream);
                n_2 workbook = new n_2(fileSystem);
                int sheetIndex = workbook.s("Content");
                if (sheetIndex == -1) {
                    sheetIndex = 0;
                }
                workbook.u(sheetIndex);
                l_2 sheet = (l_2) workbook.w.get(sheetIndex);
                Ia.k_2.c(sheet);
                int headerRowIndex = findHeaderRow(sheet);
                k_2 headerRow = sheet.d(headerRowIndex);
                // A null header row or an empty field map aborts with an Exception, which the
                // catch below reports and rethrows.
                if (headerRow == null) {
                    throw new Exception("No header - shouldn't happen here");
                }
                HashMap columns = mapColumns(headerRow);
                HashMap alternateColumns = mapAlternateColumns(headerRow);
                if (columns.isEmpty()) {
                    throw new Exception("Columns not found - shouldn't happen here");
                }
                // sheet.y bounds the row loop and is also recorded as a string under
                // "NbLinesInXls" when f_2.a is set.
                int lastRow = sheet.y;
                String lineCount = String.valueOf(lastRow);
                Ia.k_2.f(lineCount, "value");
                if (com.bumptech.glide.f_2.a) {
                    G6.r_2 core = C6.c_2.a().a;
                    core.o.a.a(new G6.o_2(core, "NbLinesInXls", lineCount, 0));
                }
                // Rows start just after the header row, and null rows are skipped.
                Iterator it = new Na.d_2(headerRowIndex + 1, lastRow, 1).iterator();
                while (((Na.c_2) it).w) {
                    k_2 row = sheet.d(((IntIterator) it).nextInt());
                    if (row != null) {
                        int filledCells;
                        if ((Object) row instanceof Collection && ((Collection) (Object) row).isEmpty()) {
                            filledCells = 0;
                        } else {
                            j_2 cells = new j_2(row);
                            filledCells = 0;
                            while (cells.hasNext()) {
                                // Counts cells with non-empty text; a count that wraps below zero
                                // calls IndexUtils.throwCountOverflow.
                                if (!Ia.k_2.b(((Vb.b_2) cells.next()).toString(), "") && ++filledCells < 0) {
                                    IndexUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Skip rows without any filled cell
                        if (filledCells > 0) {
                            addRow(workbook, row, columns, alternateColumns);
                        }
                    }
                }
                return;
            } catch (Exception e) {
                G6.r_2 core = C6.c_2.a().a;
                Map map = Collections.EMPTY_MAP;
                UnitConversions.reportException(core, e, core.o.a);
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Unzips the file into a MediaFiles folder derived from the path and ".xlsx", then replaces
     * sheetEntries with the list WorkItemList.parseSpreadsheet builds from the entry names and the
     * start and end arguments; rows from an earlier parseSheet are discarded.
     */
    public void loadRange(int start, int end, String path) {
        try {
            String tag = MediaFiles.TAG;
            File folder = MediaFiles.getFolder(this.application, Qa.o_2.k0(path, ".xlsx"));
            pb.b_2.b(folder);
            ArrayList fileNames = ZipUtils.unzip(folder, path);
            String name = new File(path).getName();
            Ia.k_2.e(name, "getName(...)");
            this.fileName = TextUtils2.getExcelBaseName(name);
            // The reader is given a fresh items list before parsing.
            WorkItemList reader = new WorkItemList((byte) 0, 0);
            reader.items = new ArrayList();
            this.sheetEntries = reader.parseSpreadsheet(fileNames, start, end);
            return;
        } catch (Exception e) {
            G6.r_2 core = C6.c_2.a().a;
            Map map = Collections.EMPTY_MAP;
            UnitConversions.reportException(core, e, core.o.a);
            throw e;
        }
    }

    /**
     * Builds one StringTable per row: valuesById maps each mapped field's code to its cell text,
     * and valuesByName maps each alternate key to its formatted cell.
     */
    public void addRow(n_2 workbook, k_2 row, HashMap map, HashMap map2) {
        HashMap fieldValues = new HashMap();
        CardField.lookup.getClass();
        String value = null;
        // Iterates the list ta.l_2.w0 builds from CardField.values() and CardField.OTHER; a field
        // with no column, a missing cell or empty text contributes nothing.
        for (Object obj : ta.l_2.w0(ta.k_2.A0(CardField.values()), CardField.OTHER)) {
            CardField cardField = (CardField) obj;
            Integer num = (Integer) map.get(cardField);
            if (num != null) {
                Eb.a_2 cell = row.d(num);
                if (cell != null && cell.toString().length() != 0) {
                    // Optional fields go through IndexUtils.formatCell with the workbook, while
                    // the others keep the raw cell text.
                    if (cardField.optional) {
                        value = IndexUtils.formatCell(workbook, cell);
                    } else {
                        value = cell.toString();
                    }
                }
            }
            if (value != null) {
                fieldValues.put(cardField.code, value);
            }
            // Reset after every field so a value never carries over to the next one.
            value = null;
        }
        HashMap alternateValues = new HashMap();
        if (!map2.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                Eb.a_2 cell = row.d(((Number) entry.getValue()).intValue());
                // Alternate cells are kept only when Qa.o_2.d0 is false for their text, and every
                // kept one is formatted through IndexUtils.formatCell.
                if (cell != null && !Qa.o_2.d0(cell.toString())) {
                    alternateValues.put(entry.getKey(), IndexUtils.formatCell(workbook, cell));
                }
            }
        }
        StringTable table = new StringTable();
        table.valuesById = fieldValues;
        table.valuesByName = alternateValues;
        this.sheetEntries.add(table);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
