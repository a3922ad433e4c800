package app.feature.library;

import app.model.LabelInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import com.google.api.services.drive.Drive;

import app.drive3.DriveViewModel;
import app.drive3.DriveViewModel2;
import app.drive3.ListRevisionsContinuation;

import ui.GroupLabelEntry;

/**
 * The tag editor's load (UpdateTagsFragment starts it from IdleState): the tags the selected
 * words carry (TagIdsCollector, mode 0) become the editor's list, checked, and every other known
 * tag is offered for adding. It ends in LoadedTagList, which shows the editor.
 * Kind 3 is the Drive import screen's load of a file's revisions (ImportAction, kind 1): they are
 * read off the main thread and posted to the view model's filesLiveData, which the screen shows
 * as the earlier versions to pick from; a failure goes to its errorState.
 */
public final class BackgroundTaskContinuation extends ya.i implements Ha.g_2 {
    /** The tag editor's load; the Drive revisions load is kind 3. */
    private static final int KIND_TAGS = -1;
    private static final int KIND_REVISIONS = 3;

    public final FolderViewModel owner;
    public final List tagIds;
    public final DriveViewModel2 driveViewModel;
    public final Drive drive;
    public final String fileId;
    public final int kind;
    public int label;

    public BackgroundTaskContinuation(FolderViewModel folderViewModel, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = folderViewModel;
        this.tagIds = list;
        this.driveViewModel = null;
        this.drive = null;
        this.fileId = null;
        this.kind = KIND_TAGS;
    }

    public BackgroundTaskContinuation(DriveViewModel2 viewModel, Drive drive, String fileId, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = null;
        this.tagIds = null;
        this.driveViewModel = viewModel;
        this.drive = drive;
        this.fileId = fileId;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((BackgroundTaskContinuation) o(obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        if (this.kind == KIND_TAGS) {
            return new BackgroundTaskContinuation(this.owner, this.tagIds, continuation);
        }
        return new BackgroundTaskContinuation(this.driveViewModel, this.drive, this.fileId, continuation, this.kind);
    }

    @Override
    public final Object q(Object obj) {
        if (this.kind == KIND_REVISIONS) {
            return loadRevisions(obj);
        }
        if (this.kind != KIND_TAGS) {
            throw new IllegalStateException("No background task for kind " + this.kind);
        }
        sa.a_2.e(obj);
        FolderViewModel owner = this.owner;
        // The collector's body runs to the end without suspending, so it is called directly.
        List wordTags = (List) new TagIdsCollector(owner, this.tagIds, null, 0).q(kotlin.Unit.INSTANCE);
        ArrayList current = new ArrayList();
        HashSet currentIds = new HashSet();
        Iterator it = wordTags.iterator();
        while (it.hasNext()) {
            LabelInfo tag = (LabelInfo) it.next();
            current.add(new GroupLabelEntry(tag.id, tag.label, tag.size, true));
            currentIds.add(tag.id);
        }
        // The offered tags stay LabelInfo, as the tag rows read them.
        ArrayList offered = new ArrayList();
        for (LabelInfo tag : owner.dispatcher.getAllTags()) {
            if (!currentIds.contains(tag.id)) {
                offered.add(tag);
            }
        }
        owner.setEntries(current);
        owner.tagsFlow.setValue(offered);
        owner.stateFlow.setValue(new LoadedTagList(new ArrayList(current)));
        return Unit.INSTANCE;
    }

    /** Kind 3: the revisions of fileId, read on the IO dispatcher, then posted for the screen. */
    private Object loadRevisions(Object result) {
        Object revisions;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                revisions = BuildersKt.withContext(Dispatchers.getIO(), new ListRevisionsContinuation(this.drive, this.fileId, null), this);
                if (revisions == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return revisions;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
                revisions = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // Drive and network failures are shown as the screen's other Drive errors are.
            this.driveViewModel.errorState.j(e);
            return Unit.INSTANCE;
        }
        ((DriveViewModel) this.driveViewModel).filesLiveData.setValue(revisions);
        return Unit.INSTANCE;
    }
}
