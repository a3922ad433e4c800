/*
 * Coroutine body that gathers the revisions of a Drive file, following nextPageToken until Drive
 * stops sending one. Each revision is mapped to a DriveRevisionFile with its id, modification
 * time, the last modifier's display name and its size. Pages are merged in order into one list
 * before mapping. An IOException from any page propagates unchecked, and nothing is mapped.
 */
package app.drive3;

import com.google.api.client.util.DateTime;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.Revision;
import com.google.api.services.drive.model.RevisionList;
import com.google.api.services.drive.model.User;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.drive4.DriveRevisionFile;
import app.fonts.Timestamp;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ListRevisionsContinuation extends SuspendLambda implements Function2 {
    public final Drive drive;
    public final String fileId;

    public ListRevisionsContinuation(Drive drive, String fileId, Continuation continuation) {
        super(2, continuation);
        this.drive = drive;
        this.fileId = fileId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Returns the mapped list, or null, rather than Unit.
        return ((ListRevisionsContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListRevisionsContinuation(this.drive, this.fileId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Drive service = this.drive;
        String fileId = this.fileId;

        Object obj;
        List<Revision> revisionItems;
        try {
            // Reads the "revisions" key of each page directly. When the responses lack it, the
            // method returns null, not an empty list.
            revisionItems = null;
            String pageToken = null;
            do {
                // Only the page token changes between requests. The first request sends a null
                // token, which asks for the first page.
                RevisionList page = service.revisions().list(fileId)
                        .setFields("nextPageToken, revisions(id, size, modifiedTime, lastModifyingUser)")
                        .setPageToken(pageToken)
                        .execute();
                List<Revision> more = (List<Revision>) page.get("revisions");
                // The first page's list is used as is. Each later non-null page is appended to a
                // fresh copy: pages of 2 and 3 revisions give one list of 5. A page without the
                // key adds nothing.
                if (revisionItems == null) {
                    revisionItems = more;
                } else if (more != null) {
                    revisionItems = new ArrayList<Revision>(revisionItems);
                    revisionItems.addAll(more);
                }
                pageToken = page.getNextPageToken();
            } while (pageToken != null);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }

        if (revisionItems != null) {
            // Sized to the number of revisions, since each one maps to exactly one
            // DriveRevisionFile.
            ArrayList revisions = new ArrayList(CollectionsKt.collectionSizeOrDefault(revisionItems, 10));

            for (Revision element : revisionItems) {
                String name = element.getId();
                // A revision without an id fails here instead of being skipped.
                Intrinsics.checkNotNullExpressionValue(name, "getId(...)");

                DateTime modifiedTime = element.getModifiedTime();
                Long modified;
                // A missing modified time is carried as null; otherwise it is the milliseconds
                // value of the DateTime.
                if (modifiedTime != null) {
                    long millis = modifiedTime.getValue();
                    modified = new Long(millis);
                } else
                    modified = null;

                Yb.a_2 parse = new Yb.a_2(modified);
                User lastModifyingUser = element.getLastModifyingUser();
                // A revision with no last modifying user gets a null display name.
                String displayName = lastModifyingUser != null ? lastModifyingUser.getDisplayName() : null;
                Long size = element.getSize();
                // A missing size becomes 0.
                long longValue = size != null ? size.longValue() : 0L;

                DriveRevisionFile revisionFile = new DriveRevisionFile(name, parse, displayName, longValue);
                revisions.add(revisionFile);
            }
            obj = revisions;
        } else {
            obj = null;
        }
        return obj;
    }

    // Lets a checked exception propagate unwrapped, as it does from Kotlin code.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
