package talteto;

import app.drive.MediaType;

import java.io.IOException;

/**
 * The media half of a dictionary's Drive sync: the pictures or recordings its words use, kept in
 * the Drive folder CaldeRen/WTImages or CaldeRen/WTAudio.
 */
public interface DriveMediaBackup {
    /** Whether the media sync setting (SettingsSyncMedia) allows a sync now. */
    boolean needsSync();

    /** Uploads the local files Drive lacks and downloads the Drive files the device lacks. */
    void syncMedia(boolean force, MediaType type) throws IOException;

    /** needsSync, under the name the dictionary sync (DriveSyncJob mode 7) calls it by. */
    default boolean isEnabled() {
        return needsSync();
    }

    /** syncMedia, under the name the dictionary sync (DriveSyncJob mode 7) calls it by. */
    default void sync(boolean force, MediaType type) throws IOException {
        syncMedia(force, type);
    }
}
