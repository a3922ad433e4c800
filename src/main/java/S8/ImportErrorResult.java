package S8;

/**
 * Reading the file failed: errorName names the error for the message shown to the user.
 */
public final class ImportErrorResult extends com.bumptech.glide.f_2 {
    public final String errorName;

    public ImportErrorResult(String errorName) {
        this.errorName = errorName;
    }
}
