package app.feature.library;

import app.model.LabelInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import ui.GroupLabelEntry;

/**
 * The tag editor's load (UpdateTagsFragment starts it from IdleState): the tags the selected
 * words carry (TagIdsCollector, mode 0) become the editor's list, checked, and every other known
 * tag is offered for adding. It ends in LoadedTagList, which shows the editor.
 */
public final class BackgroundTaskContinuation extends ya.i implements Ha.g_2 {
    public final FolderViewModel owner;
    public final List tagIds;

    public BackgroundTaskContinuation(FolderViewModel folderViewModel, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = folderViewModel;
        this.tagIds = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((BackgroundTaskContinuation) o(obj, (kotlin.coroutines.Continuation) obj2)).q(sa.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BackgroundTaskContinuation(this.owner, this.tagIds, continuation);
    }

    @Override
    public final Object q(Object obj) {
        sa.a_2.e(obj);
        FolderViewModel owner = this.owner;
        // The collector's body runs to the end without suspending, so it is called directly.
        List wordTags = (List) new TagIdsCollector(owner, this.tagIds, null, 0).q(sa.z_2.a);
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
        owner.currentTagList = current;
        owner.tagsFlow.setValue(offered);
        owner.stateFlow.setValue(new LoadedTagList(new ArrayList(current)));
        return Unit.INSTANCE;
    }
}
