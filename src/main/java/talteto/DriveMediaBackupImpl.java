package talteto;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import app.data.query.ConfigurationDao;
import app.data.query.WordRepository;
import app.drive.AutoSyncMode;
import app.drive.MediaType;

import com.google.api.client.http.FileContent;
import com.google.api.client.util.DateTime;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;

import storage.PathHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Backs up the media of one dictionary's words on Drive and brings back what the device lacks:
 * its pictures (kind 1, folder CaldeRen/WTImages, local folder "images") or its recordings (kind 0,
 * CaldeRen/WTAudio, local folder "audio"). Files are matched by name. After a pass, the names
 * synced and the time are stored per dictionary under the media type's list and date keys.
 */
public final class DriveMediaBackupImpl extends DriveTaskBase implements DriveMediaBackup {
    /** Kind of the picture backup; 0 is the recordings'. */
    public static final int KIND_IMAGES = 1;

    public final ConfigurationDao configDao;
    public final WordRepository wordRepository;
    public final long dictionaryId;
    public final int kind;

    /** progress is accepted for the callers' shape; the media pass reports no steps. */
    public DriveMediaBackupImpl(Drive drive, Context context, ConfigurationDao configDao, WordRepository wordRepository,
                                long dictionaryId, String accountName, Object progress, int kind) {
        super(drive, context, accountName);
        this.configDao = configDao;
        this.wordRepository = wordRepository;
        this.dictionaryId = dictionaryId;
        this.kind = kind;
    }

    /**
     * SettingsSyncMedia "always" allows it at any time, "wifi" (also when unset, as the settings
     * page shows it) only on an unmetered network; "never" keeps media off Drive.
     */
    @Override
    public boolean needsSync() {
        AutoSyncMode mode = app.compat.CompatHelper.parseNetworkType(configDao.getSetting("SettingsSyncMedia"));
        if (mode == AutoSyncMode.ALWAYS) {
            return true;
        }
        if (mode == AutoSyncMode.WIFI) {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return connectivity != null && connectivity.getActiveNetworkInfo() != null
                    && connectivity.getActiveNetworkInfo().isConnected() && !connectivity.isActiveNetworkMetered();
        }
        return false;
    }

    /**
     * Uploads each local file of the dictionary that the Drive folder lacks and downloads each one
     * the device lacks. With force, a local file newer than its Drive copy replaces that copy.
     */
    @Override
    public void syncMedia(boolean force, MediaType type) throws IOException {
        String rootId = getOrCreateFolder("CaldeRen", false);
        String folderId = getOrCreateSubFolder(type.storageKey, rootId);
        HashMap<String, File> remote = new HashMap<>();
        for (File file : listFilesInFolder(folderId)) {
            remote.put(file.getName(), file);
        }
        java.io.File localDir = PathHelper.subDir(context, kind == KIND_IMAGES ? "images" : "audio");
        ArrayList<String> synced = new ArrayList<>();
        for (String name : mediaNames()) {
            java.io.File local = new java.io.File(localDir, name);
            File onDrive = remote.get(name);
            if (local.exists()) {
                if (onDrive == null) {
                    File metadata = new File();
                    metadata.setName(name);
                    metadata.setParents(Collections.singletonList(folderId));
                    drive.files().create(metadata, new FileContent(mimeType(name), local)).setFields("id").execute();
                } else if (force && isOlder(onDrive, local)) {
                    drive.files().update(onDrive.getId(), new File(), new FileContent(mimeType(name), local)).execute();
                }
                synced.add(name);
            } else if (onDrive != null) {
                try (OutputStream out = new FileOutputStream(local)) {
                    drive.files().get(onDrive.getId()).executeMediaAndDownloadTo(out);
                }
                synced.add(name);
            } else {
                // A picture of the image bank (svg) or a lost file: nothing to carry either way.
                Log.i("talteto.DriveMediaBackupImpl", "Media not found locally nor on Drive: " + name);
            }
        }
        configDao.setSetting(type.listKey + dictionaryId, String.join("||", synced));
        configDao.setSetting(type.lastImportedKey + dictionaryId, new DateTime(System.currentTimeMillis()).toStringRfc3339());
    }

    /** The file names of the dictionary's pictures or recordings, without prefix or path, once each. */
    private List<String> mediaNames() {
        List names = kind == KIND_IMAGES ? wordRepository.getFilteredWordTexts(dictionaryId) : wordRepository.getWordTexts(dictionaryId);
        LinkedHashSet<String> files = new LinkedHashSet<>();
        for (Object entry : names) {
            String name = (String) entry;
            int colon = name.indexOf(':');
            if (name.startsWith("local:") || name.startsWith("image:")) {
                name = name.substring(colon + 1);
            }
            name = name.substring(name.lastIndexOf('/') + 1);
            if (!name.isEmpty()) {
                files.add(name);
            }
        }
        return new ArrayList<>(files);
    }

    private static boolean isOlder(File onDrive, java.io.File local) {
        DateTime modified = onDrive.getModifiedTime();
        return modified == null || modified.getValue() < local.lastModified();
    }

    private static String mimeType(String name) {
        String guessed = URLConnection.guessContentTypeFromName(name);
        return guessed == null ? "application/octet-stream" : guessed;
    }
}
