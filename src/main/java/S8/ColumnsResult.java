package S8;

import java.util.ArrayList;

/**
 * The sheet has 2 to 4 columns and no theme column: the user is asked which column is which.
 * filePath is the sheet (or file) read, modules its columns (InstallModule). pathToFile and
 * forceInstallModule are the same values under the names the Drive import handler reads.
 */
public class ColumnsResult extends ExcelResult {
    public final String filePath;
    public final ArrayList modules;
    public final String pathToFile;
    public final ArrayList forceInstallModule;

    public ColumnsResult(String filePath, ArrayList modules) {
        this.filePath = filePath;
        this.modules = modules;
        this.pathToFile = filePath;
        this.forceInstallModule = modules;
    }
}
