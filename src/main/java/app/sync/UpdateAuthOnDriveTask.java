/*
 * Replaces Drive folders and image files whose getIsAppAuthorized is false with newly created
 * ones, making at most one change per run. It builds a Drive client for the signed-in account,
 * then scans each top-level folder of the given name under root, that folder's first WTImages
 * subfolder, and then that subfolder's files. After a change, it records the kind of step in the
 * UpdateAuthForProFilesOnDriveProgress setting and returns false. When a full scan finds nothing
 * left, it deletes that setting and returns true.
 */
package app.sync;

import Ia.Intrinsics;

import Ia.Reflection;

import kotlinx.coroutines.CoroutineScope;

import function.TwoArgFunction;

import app.compose.util.ComposeHelpers;

import app.data.query.ConfigurationDao;

import talteto.DriveFilesAuthHelper;

import app.http2.NetHttpTransport;

import l6.GsonFactory;

import sa.ResultKt;

import kotlin.Unit;

import uc.Koin;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import android.accounts.Account;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.measurement.GoogleAccountCredential;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;

import fr.norlelio.calderen.task.worker.SyncWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class UpdateAuthOnDriveTask extends SuspendLambda implements TwoArgFunction {
	public final GoogleSignInAccount account;
	public final SyncWorker worker;

	public UpdateAuthOnDriveTask(final SyncWorker worker, final GoogleSignInAccount googleSignInAccount, final Continuation continuation) {
		super(2, continuation);
		this.worker = worker;
		this.account = googleSignInAccount;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		// Runs a fresh copy built by create and returns the Boolean from invokeSuspend.
		return ((UpdateAuthOnDriveTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		return new UpdateAuthOnDriveTask(this.worker, this.account, continuation);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		ResultKt.throwOnFailure(o);
		final SyncWorker worker = this.worker;
		final Context context = worker.context;
		final GoogleAccountCredential credential = GoogleAccountCredential.usingOAuth2(context, worker.scopes);
		final GoogleSignInAccount account = this.account;
		final String email = account.email;
		final Account androidAccount;
		// A null email leaves the credential without a selected account name.
		if (email == null) {
			androidAccount = null;
		} else {
			androidAccount = new Account(email, "com.google");
		}
		credential.selectedAccountName = androidAccount == null ? null : androidAccount.name;
		final NetHttpTransport httpTransport = new NetHttpTransport();
		final GsonFactory jsonFactory = new GsonFactory();
		final Drive drive = new Drive.Builder(httpTransport, jsonFactory, credential)
				.setApplicationName("com.example.calderenProVersion").build();
		Intrinsics.checkNotNull(drive);
		final ConfigurationDao configurationDao = (ConfigurationDao) ((Koin) ComposeHelpers.getKoinApplication().koin).rootScope
				.get(Reflection.getOrCreateKotlinClass(ConfigurationDao.class), null, null);
		final DriveFilesAuthHelper driveFilesAuthHelper = new DriveFilesAuthHelper(drive, context, configurationDao,
				account.email);
		// true only once every folder and file is authorized; false when one item was migrated or on error
		boolean done = false;
		try {
			Log.i("J8.e", "Start work UpdateAuthOnDriveFilesWTHelper");
			// Each CaldeRen folder under root is checked in order, and the loop breaks right
			// after the first change it makes.
			final Iterator<File> iterator = driveFilesAuthHelper.findFolders("CaldeRen", "root").iterator();
			while (true) {
				if (!iterator.hasNext()) {
					// This is reached only when no folder, subfolder or file needed a change, so
					// clearing the progress key marks the whole migration as finished.
					driveFilesAuthHelper.configDao.deleteSetting("UpdateAuthForProFilesOnDriveProgress");
					Log.i("J8.e", "End work UpdateAuthOnDriveFilesWTHelper");
					done = true;
					break;
				}
				final File folderFile = iterator.next();
				final String id = folderFile.getId();
				// An unauthorized top folder is handled as one step, and its image subfolder, if
				// it has one, is carried over in that same step rather than file by file.
				if (!folderFile.getIsAppAuthorized()) {
					Log.i("J8.e", "Update CaldeRen folder");
					// The replacement is created before the old folder is renamed and placed under
					// it, so the new folder holds the CaldeRen name.
					final String folder = driveFilesAuthHelper.createFolder("CaldeRen", null);
					// Renaming the old folder and then reparenting it under the new one removes it
					// from later root scans by this name.
					driveFilesAuthHelper.renameFile("CaldeRen_old", folderFile);
					final String id2 = folderFile.getId();
					Intrinsics.checkNotNull(id2);
					driveFilesAuthHelper.reparentFolder(id2, folder);
					// The old image folder is looked up by the old folder's id, after that folder
					// has moved under the new one.
					final List<File> folders = driveFilesAuthHelper.findFolders("WTImages", id2);
					if (!folders.isEmpty()) {
						final String id3 = folders.get(0).getId();
						final String imagesFolder = driveFilesAuthHelper.createFolder("WTImages", folder);
						Intrinsics.checkNotNull(id3);
						driveFilesAuthHelper.moveFolder(id3, imagesFolder);
					}
					driveFilesAuthHelper.configDao.setSetting("UpdateAuthForProFilesOnDriveProgress", "CALDEREN_FOLDER");
					break;
				}
				Intrinsics.checkNotNull(id);
				final List<File> folders2 = driveFilesAuthHelper.findFolders("WTImages", id);
				// A top folder with no WTImages subfolder needs nothing more, so the loop goes on
				// to the next top folder.
				if (!folders2.isEmpty()) {
					if (!folders2.get(0).getIsAppAuthorized()) {
						Log.i("J8.e", "Update WTImages folder");
						// The new image folder is created beside the old one, under the same top
						// folder, and the old one is renamed with the _old suffix only after the
						// move.
						final String id4 = folders2.get(0).getId();
						final String imagesFolder = driveFilesAuthHelper.createFolder("WTImages", id);
						Intrinsics.checkNotNull(id4);
						driveFilesAuthHelper.moveFolder(id4, imagesFolder);
						driveFilesAuthHelper.renameFile("WTImages_old", folders2.get(0));
						driveFilesAuthHelper.configDao.setSetting("UpdateAuthForProFilesOnDriveProgress", "WTIMAGES_FOLDER");
						break;
					}
					// This is reached only with an authorized image folder, and only the first
					// subfolder found by that name is examined.
					final String s = folders2.get(0).getId();
					Intrinsics.checkNotNullExpressionValue(s, "getId(...)");
					final List<File> listFilesInFolder = driveFilesAuthHelper.listFilesInFolder(s);
					final ArrayList<File> collection = new ArrayList<>();
					// Collects image files the app is not authorized on, skipping originals already
					// renamed with ".old"; only the first is handled in this run.
					for (final File next : listFilesInFolder) {
						// String.valueOf turns a null name into "null", so files without a name
						// are still collected.
						if (!next.getIsAppAuthorized() && !String.valueOf(next.getName()).endsWith(".old")) {
							collection.add(next);
						}
					}
					// If every file is authorized or already ends in .old, no break happens and
					// the scan goes on to the next top folder.
					if (!collection.isEmpty()) {
						final File file = collection.get(0);
						Log.i("J8.e", "Update WTImages file " + file.getName());
						final String parentId = folders2.get(0).getId();
						Intrinsics.checkNotNullExpressionValue(parentId, "getId(...)");
						// The copy keeps the original's name and properties and goes into the same
						// image folder. The original is then renamed, so a.png becomes a.png.old
						// and the next run skips it.
						final File file2 = new File();
						file2.setName(file.getName());
						file2.setProperties(file.getProperties());
						file2.setParents(Collections.singletonList(parentId));
						driveFilesAuthHelper.drive.files().copy(file.getId(), file2).execute();
						driveFilesAuthHelper.renameFile(file.getName() + ".old", file);
						driveFilesAuthHelper.configDao.setSetting("UpdateAuthForProFilesOnDriveProgress", "WTIMAGE_FILE");
						break;
					}
				}
			}
		} catch (Exception ex) {
			// An error ends the run with done still false, and any progress value from an earlier
			// run stays in place.
			Log.e("J8.e", "Exception while processing files on Drive", ex);
		}
		return Boolean.valueOf(done);
	}
}
