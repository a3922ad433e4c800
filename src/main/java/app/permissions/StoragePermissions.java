package app.permissions;

/**
 * The storage permissions the import asks for on devices before Android 10 (API 29), where
 * reading a picked file and writing the imported media need them: the two it checks first.
 */
public final class StoragePermissions {
    public static final String[] PERMISSIONS = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
    };

    private StoragePermissions() {
    }
}
