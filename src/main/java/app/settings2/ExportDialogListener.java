package app.settings2;

/**
 * Host of ChooseExportFormatDialog (wt or xlsx, with or without images). The dialog takes the host
 * from the attached context and reaches ListThemesFragmentActivity by casting to it, to read the
 * saved memorisation choice and start the export.
 */
public interface ExportDialogListener {
}
