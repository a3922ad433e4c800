package S8;

/**
 * The file is of no type the app imports.
 */
public final class UnsupportedFileResult extends com.bumptech.glide.f_2 {
    public static final UnsupportedFileResult INSTANCE = new UnsupportedFileResult();

    private UnsupportedFileResult() {
    }
}
