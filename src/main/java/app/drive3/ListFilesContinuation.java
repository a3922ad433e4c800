/*
 * Coroutine body that lists the files in one Drive folder, or across the whole Drive when no
 * folder is given, leaving out trashed items either way. It asks only for the listed fields of
 * each file and returns the resulting File list. Any failure is logged as non-fatal, posted to the
 * view model's errorState and turned into an empty list, so every path returns a list.
 */
package app.drive3;

import android.util.Log;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.crash.Application2;
import app.crash.Frame;
import app.selection.SelectedFolder;
import app.word.UnitConversions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ListFilesContinuation extends SuspendLambda implements Function2 {
    public final Drive drive;
    public final SelectedFolder folder;
    public final DriveViewModel viewModel;

    public ListFilesContinuation(SelectedFolder selectedFolder, Drive drive, DriveViewModel driveViewModel, Continuation continuation) {
        super(2, continuation);
        this.folder = selectedFolder;
        this.drive = drive;
        this.viewModel = driveViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Returns the listing itself, not Unit.
        return ((ListFilesContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListFilesContinuation(folder, drive, viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        final Drive service = this.drive;
        final SelectedFolder parent = this.folder;
        try {
            AbstractGoogleClientRequest request;
            if (parent != null) {
                // The folder id goes inside single quotes in the query: folder abc gives "'abc' in
                // parents and trashed = false".
                request = service.files().list().setQ("'" + parent.folderId + "' in parents and trashed = false")
                        .setFields("files(id, name, mimeType, shared, size, modifiedTime, lastModifyingUser, isAppAuthorized)");
                Intrinsics.checkNotNull(request);
            } else {
                // Without a folder the query only filters out trashed files, so files from every
                // folder come back.
                request = service.files().list().setQ("trashed = false")
                        .setFields("files(id, name, mimeType, shared, size, modifiedTime, lastModifyingUser, isAppAuthorized)");
                Intrinsics.checkNotNull(request);
            }
            // A single request is made and no page token is followed, so only the first page of
            // results is read.
            final FileList fileList = (FileList) request.execute();
            // A response with no parsed fields falls through to the empty list below.
            if (fileList.size() > 0) {
                List<File> files = fileList.getFiles();
                Intrinsics.checkNotNullExpressionValue(files, "getFiles(...)");
                return files;
            }
        } catch (Exception e) {
            // Any exception lands here, including the null check on getFiles above. The error
            // reaches the screen through errorState, and the listing still completes with an empty
            // list.
            Frame core = Application2.getInstance().core;
            Map map = Collections.EMPTY_MAP;
            UnitConversions.logNonFatal(core, e, core.workers.executor);
            Log.e("ja.I", "Exception while listing files on Drive", e);
            this.viewModel.errorState.postError(e);
        }
        return EmptyList.INSTANCE;
    }
}
