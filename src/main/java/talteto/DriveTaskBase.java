package talteto;

import android.content.Context;

import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the Drive tasks (dictionary sync, media backup, folder re-authorisation): the Drive
 * client, the app context, the signed-in account's name the sync records carry (sessionId), and
 * the folder look-ups they share. Folders are found by name under a parent, skipping trashed ones.
 */
public abstract class DriveTaskBase {
    /** Drive's MIME type for a folder. */
    public static final String FOLDER_MIME_TYPE = "application/vnd.google-apps.folder";

    public final Drive drive;
    public final Context context;
    /** The account the sync runs for, stored with each sync record; may be null. */
    public final String sessionId;

    protected DriveTaskBase(Drive drive, Context context, String sessionId) {
        this.drive = drive;
        this.context = context;
        this.sessionId = sessionId;
    }

    /** The folders named name directly under parentId ("root" for My Drive), oldest first. */
    public final List<File> findFolders(String name, String parentId) throws IOException {
        String query = "mimeType = '" + FOLDER_MIME_TYPE + "' and name = '" + escape(name)
                + "' and '" + escape(parentId) + "' in parents and trashed = false";
        return list(query, "files(id, name, parents, properties, isAppAuthorized)");
    }

    /** The files (not folders) directly in the folder folderId. */
    public final List<File> listFilesInFolder(String folderId) throws IOException {
        String query = "'" + escape(folderId) + "' in parents and mimeType != '" + FOLDER_MIME_TYPE
                + "' and trashed = false";
        return list(query, "files(id, name, parents, properties, isAppAuthorized, modifiedTime, size)");
    }

    /** Creates a folder under parentId, or under My Drive when parentId is null; returns its id. */
    public final String createFolder(String name, String parentId) throws IOException {
        File metadata = new File();
        metadata.setName(name);
        metadata.setMimeType(FOLDER_MIME_TYPE);
        metadata.setParents(Collections.singletonList(parentId == null ? "root" : parentId));
        return drive.files().create(metadata).setFields("id").execute().getId();
    }

    /**
     * The id of the folder name at the top of My Drive: the existing one, else a new one. With
     * createNew, a new folder is made even when one exists.
     */
    public final String getOrCreateFolder(String name, boolean createNew) throws IOException {
        if (!createNew) {
            List<File> folders = findFolders(name, "root");
            if (!folders.isEmpty()) {
                return folders.get(0).getId();
            }
        }
        return createFolder(name, null);
    }

    /** The id of the folder name under parentId, created when missing. */
    public final String getOrCreateSubFolder(String name, String parentId) throws IOException {
        List<File> folders = findFolders(name, parentId);
        if (!folders.isEmpty()) {
            return folders.get(0).getId();
        }
        return createFolder(name, parentId);
    }

    private List<File> list(String query, String fields) throws IOException {
        ArrayList<File> files = new ArrayList<>();
        String pageToken = null;
        do {
            FileList page = drive.files().list().setQ(query).setSpaces("drive")
                    .setFields("nextPageToken, " + fields).setOrderBy("createdTime")
                    .setPageToken(pageToken).execute();
            if (page.getFiles() != null) {
                files.addAll(page.getFiles());
            }
            pageToken = page.getNextPageToken();
        } while (pageToken != null);
        return files;
    }

    /** Quotes a value for a Drive query string. */
    private static String escape(String value) {
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
}
