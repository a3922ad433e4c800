package app.permissions;

import android.Manifest;

/**
 * The runtime permissions the details screen asks for before it uses a device: the camera for a
 * photo of the word, the microphone for a recorded pronunciation.
 */
public final class Permissions {
    public static final String[] PERMISSIONS_CAMERA = {Manifest.permission.CAMERA};
    public static final String[] PERMISSIONS_AUDIO = {Manifest.permission.RECORD_AUDIO};

    private Permissions() {
    }
}
