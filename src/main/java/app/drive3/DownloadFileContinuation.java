/*
 * Coroutine body that downloads a Drive file's content into a local file. With no revisionId it
 * fetches the file's current media, and with one it fetches that revision's media instead. The
 * destination stream is opened through FileStreams and closed by try-with-resources whether the
 * download succeeds or fails. An IOException propagates unchecked, and run gives the same body
 * without coroutine machinery.
 */
package app.drive3;

import com.google.api.services.drive.Drive;

import java.io.File;
import java.io.IOException;

import app.io.FileStreams;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadFileContinuation extends SuspendLambda implements Function2 {
    public final Drive drive;
    public final String fileId;
    public final File destinationFile;
    public final String revisionId;

    public DownloadFileContinuation(String revisionId, Drive drive, String fileId, File file, Continuation continuation) {
        super(2, continuation);
        this.revisionId = revisionId;
        this.drive = drive;
        this.fileId = fileId;
        this.destinationFile = file;
    }

    /** The form DriveFileDownloader runs on its own dispatcher, without a continuation. */
    public DownloadFileContinuation(String revisionId, Drive drive, String fileId, File file) {
        this(revisionId, drive, fileId, file, null);
    }

    /** Downloads at once, on the caller's thread. */
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((DownloadFileContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        // The copy's own result is dropped, so invoke always answers Unit.
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the same file, target and revision, bound to the given continuation.
        return new DownloadFileContinuation(this.revisionId, drive, this.fileId, this.destinationFile, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        File file = destinationFile;
        String fileId = this.fileId;
        Drive service = this.drive;
        String revisionId = this.revisionId;
        try (java.io.OutputStream downloadStream = FileStreams.openOutputStream(file)) {
            // A null revisionId takes files().get, so the latest content. Any non-null id goes to
            // revisions().get, for example "r1" downloads revision r1 of fileId, and the call
            // fails there if Drive rejects it.
            if (revisionId == null) {
                service.files().get(fileId).executeMediaAndDownloadTo(downloadStream);
            } else {
                service.revisions().get(fileId, revisionId).executeMediaAndDownloadTo(downloadStream);
            }
        } catch (IOException e) {
            // The caught IOException, such as a failed HTTP request, is rethrown unchanged and
            // nothing is retried.
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    // Lets a checked exception propagate unwrapped, as it does from Kotlin code.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
