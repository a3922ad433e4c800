package talteto;

import android.content.Context;

import app.data.query.ConfigurationDao;

import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;

import java.io.IOException;
import java.util.List;

/**
 * The Drive steps of the one-time re-authorisation of the old "CaldeRen" folders (UpdateAuthOnDriveTask):
 * the Pro app may only touch files it created, so an old folder is renamed and moved under a new
 * one it creates, and old images are copied into new folders. configDao keeps the progress marker
 * (UpdateAuthForProFilesOnDriveProgress) between runs.
 */
public final class DriveFilesAuthHelper extends DriveTaskBase {
    public final ConfigurationDao configDao;

    public DriveFilesAuthHelper(Drive drive, Context context, ConfigurationDao configDao, String accountName) {
        super(drive, context, accountName);
        this.configDao = configDao;
    }

    /** Gives file a new name, keeping its place and content. */
    public final void renameFile(String newName, File file) throws IOException {
        File metadata = new File();
        metadata.setName(newName);
        drive.files().update(file.getId(), metadata).execute();
    }

    /** Moves the folder folderId out of its current parents into newParentId. */
    public final void reparentFolder(String folderId, String newParentId) throws IOException {
        File current = drive.files().get(folderId).setFields("id, parents").execute();
        List<String> parents = current.getParents();
        drive.files().update(folderId, new File())
                .setAddParents(newParentId)
                .setRemoveParents(parents == null ? null : String.join(",", parents))
                .setFields("id, parents")
                .execute();
    }

    /** Moves every file of the folder fromFolderId into toFolderId. */
    public final void moveFolder(String fromFolderId, String toFolderId) throws IOException {
        for (File file : listFilesInFolder(fromFolderId)) {
            drive.files().update(file.getId(), new File())
                    .setAddParents(toFolderId)
                    .setRemoveParents(fromFolderId)
                    .setFields("id, parents")
                    .execute();
        }
    }
}
