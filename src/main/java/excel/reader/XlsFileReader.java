/*
 * Checks whether a spreadsheet file can be imported and reports the outcome as an ExcelResult.
 * readFile first parses in mode 0, which reads the file as a workbook after checking its first 8
 * bytes; a WrongFormatResult sends it to readLegacyXls, which may copy the file and parses it in
 * mode 1, where the archive is unzipped and handed to SheetParser. In mode 0 the header row is
 * located by detectHeaderOffset, and validateColumns, built on hasColumn, decides between success,
 * a named failure, or a column list when the theme column is missing.
 */
package excel.reader;

import A6.i;

import Eb.j_2;
import Eb.k_2;
import Eb.l_2;
import Eb.n_2;

import Xb.g_2;

import results.ColumnMapping;
import results.ColumnsResult;
import results.ExcelResult;
import results.NoOpResult;
import results.ParseFailureNamed;
import results.WrongFormatResult;

import app.card.field.CardField;
import app.fonts.FontProviderInitializer;
import app.media.MediaFiles;
import app.ordering.SheetParser;
import app.word.UnitConversions;
import zip.ZipUtils;

import cellutil.IndexUtils;

import android.app.Application;
import android.util.Log;

import com.bumptech.glide.f_2;

import java.io.File;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

import validation.ErrorCode;

import kotlin.collections.IntIterator;

public final class XlsFileReader {
    /**
     * Selects the parseFile branch: 0 reads the file as a workbook, any other value unzips it.
     */
    public final int mode;
    public final Application application;

    public XlsFileReader(Application application, int i) {
        this.mode = i;
        this.application = application;
    }

    /**
     * Returns 0 when the first row has more than three non-empty cells and 1 otherwise, including
     * when there is no first row; for example four filled cells give 0 and three give 1, so the
     * next row is taken as header.
     */
    public static int detectHeaderOffset(l_2 sheet) {
        if (sheet.d(0) != null) {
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
                    // Cells with empty text are not counted; if the count ever wraps below zero,
                    // IndexUtils.throwCountOverflow is called instead of returning an offset.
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
        }
        return 1;
    }

    public ExcelResult readFile(File file) {
        // A fresh reader in mode 0 makes the first attempt, whatever this reader's own mode is.
        XlsFileReader xlsFileReader = new XlsFileReader(this.application, 0);
        String absolutePath = file.getAbsolutePath();
        Ia.k_2.e(absolutePath, "getAbsolutePath(...)");
        ExcelResult result = xlsFileReader.parseFile(absolutePath);
        // Only WrongFormatResult triggers the second attempt; every other result, failures
        // included, is returned as is.
        if (result instanceof WrongFormatResult) {
            return readLegacyXls(file);
        }
        return result;
    }

    public ExcelResult readLegacyXls(File file) {
        Application application = this.application;
        String name = file.getName();
        Ia.k_2.e(name, "getName(...)");
        // When the name check against "xls" passes, parsing runs on a copy placed by MediaFiles
        // under a name built from the "xls" and "xlsx" strings; otherwise the given file itself is
        // parsed.
        if (Qa.v_2.K(name, "xls", false)) {
            String str = MediaFiles.TAG;
            String name2 = file.getName();
            Ia.k_2.e(name2, "getName(...)");
            File copy = MediaFiles.getFile(application, Qa.v_2.P(name2, "xls", "xlsx", false));
            MediaFiles.copy(file, copy);
            file = copy;
        }
        // Mode 1 sends the file through the unzip branch of parseFile.
        XlsFileReader xlsFileReader = new XlsFileReader(application, 1);
        String absolutePath = file.getAbsolutePath();
        Ia.k_2.e(absolutePath, "getAbsolutePath(...)");
        return xlsFileReader.parseFile(absolutePath);
    }

    /**
     * Returns true if any cell's text matches, via Ia.k_2.b, the field's title resource string,
     * else tries the description resource string; an empty collection row yields false without
     * iterating.
     */
    public boolean hasColumn(k_2 row, CardField cardField) {
        boolean isCollection = (Object) row instanceof Collection;
        Application application = this.application;
        if (!isCollection || !((Collection) (Object) row).isEmpty()) {
            j_2 cells = new j_2(row);
            while (cells.hasNext()) {
                // The resource string is fetched again for every cell compared.
                if (Ia.k_2.b(((Vb.b_2) cells.next()).toString(), application.getResources().getString(cardField.titleRes))) {
                    return true;
                }
            }
        }
        if (!isCollection || !((Collection) (Object) row).isEmpty()) {
            j_2 cells = new j_2(row);
            while (cells.hasNext()) {
                if (Ia.k_2.b(((Vb.b_2) cells.next()).toString(), application.getResources().getString(cardField.descRes))) {
                    return true;
                }
            }
        }
        return false;
    }

    public ExcelResult parseFile(String str) {
        try {
            int mode = this.mode;
            Application application = this.application;
            if (mode != 0) {
                ExcelResult result;
                try {
                    String tag = MediaFiles.TAG;
                    // The archive is unpacked into a MediaFiles folder derived from the path and
                    // ".xlsx", and the returned entry names are searched for the sheet file.
                    File folder = MediaFiles.getFolder(application, Qa.o_2.k0(str, ".xlsx"));
                    pb.b_2.b(folder);
                    ArrayList fileNames = ZipUtils.unzip(folder, str);
                    String sheetFile = com.bumptech.glide.c_2.n(fileNames, com.bumptech.glide.c_2.t(fileNames));
                    // With no sheet entry picked, the entry list is recorded under
                    // "ListFilesInZip" when f_2.a is set, and the Exception thrown below is
                    // reported by the catch that follows and rethrown.
                    if (sheetFile == null) {
                        String fileList = com.google.android.gms.internal.auth.n_2.l(fileNames);
                        Ia.k_2.f(fileList, "value");
                        if (f_2.a) {
                            G6.r_2 core = C6.c_2.a().a;
                            core.o.a.a(new G6.o_2(core, "ListFilesInZip", fileList, 0));
                        }
                        throw new Exception("No sheet1 or sheet file found in the archive");
                    }
                    FontProviderInitializer initializer = new FontProviderInitializer(0);
                    initializer.context = application;
                    FontProviderInitializer fontProviderInitializer = new FontProviderInitializer(initializer);
                    SheetParser sheetParser = new SheetParser(fontProviderInitializer);
                    result = sheetParser.parseExcel(str, sheetFile, fileNames);
                } catch (XmlPullParserException e) {
                    G6.r_2 core = C6.c_2.a().a;
                    Map map = Collections.EMPTY_MAP;
                    core.o.a.a(new i(core, e));
                    result = new ParseFailureNamed(ErrorCode.PARSING_ERROR, str);
                } catch (Exception e2) {
                    G6.r_2 core = C6.c_2.a().a;
                    Map map2 = Collections.EMPTY_MAP;
                    UnitConversions.reportException(core, e2, core.o.a);
                    throw e2;
                }
                return result;
            }
            InputStream stream = null;
            try {
                stream = pb.b_2.c(new File(str));
                // The stream needs mark/reset or unread support so the signature bytes can be put
                // back before the workbook reads from the start.
                if (!stream.markSupported()) {
                    stream = new PushbackInputStream(stream, 8);
                }
                Xb.r_2 defaults = Ib.l_2.E;
                stream.mark(8);
                byte[] signatureBytes = new byte[8];
                int ioSetting = g_2.a;
                int bytesRead = 0;
                // Peek the first 8 bytes to check the OLE2 signature
                do {
                    // read may return fewer bytes than asked, so the loop continues until 8 bytes
                    // are in or the stream ends; an end before any byte sets bytesRead to -1.
                    int read = stream.read(signatureBytes, bytesRead, 8 - bytesRead);
                    if (read < 0) {
                        if (bytesRead == 0) {
                            bytesRead = -1;
                        }
                        break;
                    }
                    bytesRead += read;
                } while (bytesRead != 8);
                long signature = v6.b_2.p(signatureBytes);
                // Putting back exactly the bytes consumed, never a negative count, leaves the
                // stream at its start for the workbook reader.
                if (stream instanceof PushbackInputStream) {
                    ((PushbackInputStream) stream).unread(signatureBytes, 0, Math.max(bytesRead, 0));
                } else {
                    stream.reset();
                }
                // A mismatch returns WrongFormatResult, which readFile answers by retrying through
                // readLegacyXls.
                if (signature != -2226271756974174256L) {
                    Log.i("M8.a", "Wrong format - Must be opened as xlsx");
                    return new WrongFormatResult(str);
                }
                n_2 workbook;
                try {
                    Ib.l_2 fileSystem = new Ib.l_2(stream);
                    workbook = new n_2(fileSystem);
                } catch (vb.a_2 e3) {
                    Log.w("M8.a", "Old Excel Format");
                    return new ParseFailureNamed(ErrorCode.OLD_FORMAT_EXCEL, str);
                }
                // A sheet named "Content" is preferred; when the lookup returns -1 the sheet at
                // index 0 is used.
                int sheetIndex = workbook.s("Content");
                if (sheetIndex == -1) {
                    sheetIndex = 0;
                }
                workbook.u(sheetIndex);
                l_2 sheet = (l_2) workbook.w.get(sheetIndex);
                Ia.k_2.c(sheet);
                // The header is read at row 0 or 1, as detectHeaderOffset decides.
                k_2 headerRow = sheet.d(detectHeaderOffset(sheet));
                // A missing header row, or one for which ta.l_2.b0 gives 0, ends with
                // HEADER_NOT_FOUND before any column check.
                if (headerRow == null || ta.l_2.b0(headerRow) == 0) {
                    return new ParseFailureNamed(ErrorCode.HEADER_NOT_FOUND, str);
                }
                ErrorCode errorCode = validateColumns(headerRow);
                // When the theme column is missing and the header's last cell sits in column 1, 2
                // or 3, the result is a ColumnsResult pairing each index from Na.d_2(0, column, 1)
                // with its header text; a last column of 0, or of 4 and up, falls through to the
                // named failure.
                if (errorCode == ErrorCode.THEME_COLUMN_NOT_FOUND) {
                    // getColumn is masked with 0xffff so the index is read as an unsigned 16-bit
                    // value.
                    int lastColumn = ((Eb.a_2) (Vb.b_2) ta.l_2.q0(headerRow)).e.getColumn() & 0xffff;
                    if (1 <= lastColumn && lastColumn < 4) {
                        Object obj = Na.d_2.x;
                        int column = ((Eb.a_2) (Vb.b_2) ta.l_2.q0(headerRow)).e.getColumn() & 0xffff;
                        Na.b_2 range = new Na.d_2(0, column, 1);
                        ArrayList arrayList = new ArrayList(ta.m_2.N(range, 10));
                        Iterator it = range.iterator();
                        while (((Na.c_2) it).w) {
                            int columnIndex = ((IntIterator) it).nextInt();
                            Eb.a_2 cell = headerRow.d(columnIndex);
                            String string;
                            // Absent cells, or cells whose text is null, are listed with an empty
                            // string so each index still gets a ColumnMapping.
                            if (cell == null || (string = cell.toString()) == null) {
                                string = "";
                            }
                            arrayList.add(new ColumnMapping(columnIndex, string));
                        }
                        return new ColumnsResult(str, arrayList);
                    }
                }
                // A header that passes every column check yields NoOpResult carrying only the
                // path.
                if (errorCode == ErrorCode.NO_ERROR) {
                    return new NoOpResult(str);
                }
                return new ParseFailureNamed(errorCode, str);
            } catch (Exception e4) {
                G6.r_2 core = C6.c_2.a().a;
                Map map3 = Collections.EMPTY_MAP;
                UnitConversions.reportException(core, e4, core.o.a);
                throw e4;
            } finally {
                if (stream != null) {
                    stream.close();
                }
            }
        } catch (Throwable throwable) {
            // The original throwable, checked or not, propagates unchanged without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Checks seven fields in a fixed order and returns the code of the first one missing, so a
     * header lacking both theme and word columns reports THEME_COLUMN_NOT_FOUND; parseFile depends
     * on that code for its column-list result. Fields such as TAG or IMAGE are not required here.
     */
    public ErrorCode validateColumns(k_2 row) {
        if (!hasColumn(row, CardField.THEME)) {
            return ErrorCode.THEME_COLUMN_NOT_FOUND;
        }
        if (!hasColumn(row, CardField.WORD)) {
            return ErrorCode.WORD_COLUMN_NOT_FOUND;
        }
        if (!hasColumn(row, CardField.TRANSLATION)) {
            return ErrorCode.TRANSLATION_COLUMN_NOT_FOUND;
        }
        if (!hasColumn(row, CardField.DEFINITION)) {
            return ErrorCode.DEFINITION_COLUMN_NOT_FOUND;
        }
        if (!hasColumn(row, CardField.CONJUGATION)) {
            return ErrorCode.CONJUGATION_COLUMN_NOT_FOUND;
        }
        if (!hasColumn(row, CardField.DECLENSION)) {
            return ErrorCode.DECLENSION_COLUMN_NOT_FOUND;
        }
        if (!hasColumn(row, CardField.EXAMPLES)) {
            return ErrorCode.EXAMPLES_COLUMN_NOT_FOUND;
        }
        return ErrorCode.NO_ERROR;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
