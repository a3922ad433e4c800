package S8;

/**
 * The file is a theme export, which this screen does not import; it only says so.
 */
public final class ThemeImportResult extends com.bumptech.glide.f_2 {
    public static final ThemeImportResult INSTANCE = new ThemeImportResult();

    private ThemeImportResult() {
    }
}
