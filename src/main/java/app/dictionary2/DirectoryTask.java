package app.dictionary2;

import androidx.documentfile.provider.DocumentFile;

import app.drive4.SortableFile;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The import screen's folder listing (ImportViewModel.openDirectory). Mode 0 reads the folder's
 * entries off the main thread: a ".." entry for its parent when it has one, then its folders and
 * files with a name, sorted folders first; mode 1 runs mode 0 on the view model's dispatcher and
 * publishes the list as DisplayListFiles with the current breadcrumb and no file checked.
 */
public final class DirectoryTask extends SuspendLambda implements Function2 {
    public final ImportViewModel owner;
    public final g2.a_2 directory;
    public final int mode;
    public int label;

    public DirectoryTask(ImportViewModel owner, g2.a_2 directory, Continuation continuation, int mode) {
        super(2, continuation);
        this.owner = owner;
        this.directory = directory;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DirectoryTask(owner, directory, continuation, mode);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DirectoryTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (mode == 0) {
            ResultKt.throwOnFailure(result);
            return listEntries();
        }
        Object entries;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            entries = BuildersKt.withContext(owner.dispatcher, new DirectoryTask(owner, directory, null, 0), this);
            if (entries == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return entries;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            entries = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The state is replaced with a new list holding the current breadcrumb.
        owner.directoryState.i(null, new DisplayListFiles(owner.getBreadcrumb(), (java.util.List) entries, false));
        return Unit.INSTANCE;
    }

    /** The folder's entries as SortableFile rows, sorted; entries without a name are left out. */
    private ArrayList<SortableFile> listEntries() {
        ArrayList<SortableFile> sortable = new ArrayList<>();
        DocumentFile folder = directory.file;
        DocumentFile parent = folder.getParentFile();
        // A parent adds a ".." folder entry with size -1; the root gets none.
        if (parent != null) {
            sortable.add(new SortableFile(new g2.a_2(parent), "..", true, -1L));
        }
        for (DocumentFile child : folder.listFiles()) {
            String name = child.getName();
            if (name == null) {
                continue;
            }
            boolean isFolder = child.isDirectory();
            sortable.add(new SortableFile(new g2.a_2(child), name, isFolder, isFolder ? -1L : child.length()));
        }
        Collections.sort(sortable);
        return sortable;
    }
}
