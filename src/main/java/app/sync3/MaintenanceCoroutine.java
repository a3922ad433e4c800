/*
 * Runs one of several small background jobs, each keyed by a single id and chosen by caseIndex,
 * against the object held in target: deleting rows, loading entries, words, accounts or a word's
 * status, estimating media space use, or queuing a task. A caller builds one instance with an id
 * and a target. invoke asks create for a fresh copy with the same case, id and target, then runs
 * that copy's invokeSuspend with Unit. invokeSuspend first rethrows a failed resume result, then
 * makes its calls directly with no suspension point of its own and returns the job's value.
 */
package app.sync3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import database.DatabaseHelper;

import android.content.Context;

import app.word.RouteCallbacks;

import app.data.query.WordRepository;

import app.drive3.ConfigViewModel;
import app.drive3.DriveViewModel2;
import app.drive3.SyncViewModel;
import app.drive3.WordViewModel;

import app.export.PlaceholderHelper;

import app.db.SqlDriver;

import app.di3.AbstractConverter;

import app.drive4.SpaceUsage;

import app.feature.cache.ThemeEditorViewModel;

import app.feature.main.DictionaryEditViewModel;
import app.feature.main.ImportViewModel;

import app.feature.reader.ScheduleViewModel;
import app.feature.reader.ThemeListViewModel;

import app.lang.TextUtils2;

import app.measure.LongIntBinder;

import app.media.MediaFiles;

import app.model.Item;
import app.model.ScheduledItem;

import Qa.o_2;

import answerview.GameViewModel;
import answerview.WordDetailViewModel;

import viewmodel.BaseViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;


import ta.l_2;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import task.TaskHost;
import task.TaskQueue;

import java.util.ArrayList;
import java.util.Iterator;

public final class MaintenanceCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the job. Values 0 to 11 have their own branches in all three switches. Any other
     * value, such as the 12 set by the id-only constructor, takes the default branches.
     */
    public final int caseIndex;
    /**
     * The id every job acts on; case 9 treats -1 as meaning no id.
     */
    public final long itemId;
    /**
     * Receiver of the job, cast in each branch to the type that case expects. It is not final
     * because the default case gets it from the scope in create instead of from a constructor.
     */
    public Object target;

    /**
     * Fixes the case at 9, so target must be a WordViewModel.
     */
    public MaintenanceCoroutine(long id, WordViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 9;
        this.itemId = id;
        this.target = viewModel;
    }

    /**
     * Each call works on a new instance from create, so this instance carries nothing from one run
     * to the next.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Cases 0, 6 and the default drop invokeSuspend's return value and return Unit
                    // themselves; every other case returns whatever invokeSuspend gives.
                    MaintenanceCoroutine coroutine = (MaintenanceCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((MaintenanceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MaintenanceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MaintenanceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((MaintenanceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((MaintenanceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                {
                    MaintenanceCoroutine coroutine = (MaintenanceCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                return ((MaintenanceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((MaintenanceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((MaintenanceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((MaintenanceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((MaintenanceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    // In the default case the first argument must be a TaskHost rather than a
                    // CoroutineScope, because create stores it as the target and invokeSuspend
                    // casts it back.
                    MaintenanceCoroutine coroutine = (MaintenanceCoroutine) create((TaskHost) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new MaintenanceCoroutine((AppRepository) this.target, this.itemId, continuation, 0);
            case 1:
                return new MaintenanceCoroutine((ThemeEditorViewModel) this.target, this.itemId, continuation, 1);
            case 2:
                return new MaintenanceCoroutine((WordDetailViewModel) this.target, this.itemId, continuation, 2);
            case 3:
                return new MaintenanceCoroutine((GameViewModel) this.target, this.itemId, continuation, 3);
            case 4:
                return new MaintenanceCoroutine((ImportViewModel) this.target, this.itemId, continuation, 4);
            case 5:
                return new MaintenanceCoroutine((DictionaryEditViewModel) this.target, this.itemId, continuation, 5);
            case 6:
                return new MaintenanceCoroutine((ScheduleViewModel) this.target, this.itemId, continuation, 6);
            case 7:
                return new MaintenanceCoroutine((ThemeListViewModel) this.target, this.itemId, continuation, 7);
            case 8:
                return new MaintenanceCoroutine((DriveViewModel2) this.target, this.itemId, continuation, 8);
            case 9:
                {
                    // Case 9 goes through its own constructor, which sets the index itself.
                    WordViewModel viewModel = (WordViewModel) this.target;
                    return new MaintenanceCoroutine(this.itemId, viewModel, continuation);
                }
            case 10:
                return new MaintenanceCoroutine((ConfigViewModel) this.target, this.itemId, continuation, 10);
            case 11:
                return new MaintenanceCoroutine((SyncViewModel) this.target, this.itemId, continuation, 11);
            default:
                {
                    // The scope passed in becomes the copy's target, which invokeSuspend later
                    // reads as a TaskHost.
                    MaintenanceCoroutine coroutine = new MaintenanceCoroutine(this.itemId, continuation);
                    coroutine.target = scope;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        // name and outcome start as null so that case 3 and case 9 can return null when nothing is
        // found.
        String name = null;
        Object outcome = null;
        Unit unit = Unit.INSTANCE;
        long id = this.itemId;
        switch (index) {
            case 0:
                // Rethrows if this resume carries a failure; every branch does this before doing
                // any work.
                ResultKt.throwOnFailure(result);
                ((AppRepository) this.target).dataSource.deleteById(id);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                // Entries for the id are passed through l_2.J0 and then built into a tree by
                // AbstractConverter; cases 4 and 5 do the same with their own sources.
                return AbstractConverter.buildItemTree(l_2.J0(((ThemeEditorViewModel) this.target).repository.getEntries(id)));
            case 2:
                ResultKt.throwOnFailure(result);
                return ((WordDetailViewModel) this.target).preferences.findWord(id);
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    GameViewModel viewModel = (GameViewModel) this.target;
                    Boolean flag = viewModel.repository.getBooleanSetting("SettingsFlashcardsDisplayWordFirst");
                    // A missing setting leaves cachedFlag as true.
                    viewModel.cachedFlag = flag == null ? Boolean.TRUE : flag;
                    ScheduledItem scheduled = viewModel.wordRepository.getWordStatus(id);
                    // With no status for the id the job returns null. Otherwise it returns a Pair
                    // of the status and the name of the item l_2.j0 picks from listWordsByIndex(9,
                    // id), with null as the name when it picks none.
                    if (scheduled != null) {
                        Item item = (Item) l_2.j0(viewModel.cache.listWordsByIndex(9, id));
                        if (item != null) {
                            name = item.name;
                            outcome = name;
                        }
                        outcome = new kotlin.Pair(scheduled, name);
                    }
                    return outcome;
                }
            case 4:
                ResultKt.throwOnFailure(result);
                return AbstractConverter.buildItemTree(l_2.J0(((ImportViewModel) this.target).dataSource.getEntries(id)));
            case 5:
                ResultKt.throwOnFailure(result);
                return AbstractConverter.buildItemTree(l_2.J0(((DictionaryEditViewModel) this.target).dictionaryRepository.getEntries(id)));
            case 6:
                {
                    ResultKt.throwOnFailure(result);
                    // Deletes the Notification row with this id through the SQL driver, then calls
                    // notifyChanged with the same query identifier that execute used.
                    PlaceholderHelper helper = DatabaseHelper.forDatabase(((ScheduleViewModel) this.target).repository2.database).helper;
                    ((SqlDriver) helper.driver).execute(-1353982467, "DELETE FROM Notification\nWHERE Id = ?", new LongIntBinder(id, 8));
                    helper.notifyChanged(-1353982467, new RouteCallbacks(26));
                    return unit;
                }
            case 7:
                ResultKt.throwOnFailure(result);
                return ((ThemeListViewModel) this.target).repository.getWordDetail(id);
            case 8:
                ResultKt.throwOnFailure(result);
                return ((DriveViewModel2) this.target).database.fetchAccount(id);
            case 9:
                ResultKt.throwOnFailure(result);
                // An id of -1 returns null without querying the repository.
                return id != -1L ? ((WordViewModel) this.target).wordRepository.getWord(id) : outcome;
            case 10:
                {
                    ResultKt.throwOnFailure(result);
                    ConfigViewModel config = (ConfigViewModel) this.target;
                    WordRepository wordRepository = config.repository;
                    ArrayList filteredTexts = wordRepository.getFilteredWordTexts(id);
                    ArrayList allTexts = wordRepository.getWordTexts(id);
                    SpaceUsage usage;
                    // With both lists empty, the result is zero entries and an empty label, and no
                    // file is examined.
                    if (filteredTexts.isEmpty() && allTexts.isEmpty()) {
                        usage = new SpaceUsage(0, "");
                    } else {
                        // Sizes of at most five files per list are summed and scaled up to the full count.
                        int size = filteredTexts.size();
                        if (size > 5) {
                            size = 5;
                        }
                        // Only local and image values in the first list get a size. Local values
                        // are measured from the text run through o_2.r0 with the "local:" marker.
                        // Image values are measured from the image file for the stripped name.
                        // Anything else counts as zero.
                        Iterator iterator = filteredTexts.subList(0, size).iterator();
                        long sizeA = 0L;
                        while (iterator.hasNext()) {
                            String text = (String) iterator.next();
                            long fileSize;
                            if (TextUtils2.isLocalValue(text)) {
                                String tag = MediaFiles.TAG;
                                fileSize = MediaFiles.getFileSize(o_2.r0(text, "local:", text));
                            } else if (TextUtils2.isImageValue(text)) {
                                String imageName = TextUtils2.stripImagePrefix(text);
                                String tag = MediaFiles.TAG;
                                String absolutePath = MediaFiles.getImageFile(config.getContext(), imageName).getAbsolutePath();
                                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                                fileSize = MediaFiles.getFileSize(absolutePath);
                            } else {
                                fileSize = 0L;
                            }
                            sizeA += fileSize;
                        }
                        if (filteredTexts.size() > size) {
                            // Scaling applies only when the list is longer than the sample. For
                            // example, 12 entries whose first five total 5000 bytes give 5000 * 12
                            // / 5 = 12000. A list of five or fewer keeps its exact sum.
                            sizeA = sizeA * filteredTexts.size() / 5;
                        }
                        int size1 = allTexts.size();
                        if (size1 > 5) {
                            size1 = 5;
                        }
                        Iterator iterator1 = allTexts.subList(0, size1).iterator();
                        long sizeB = 0L;
                        while (iterator1.hasNext()) {
                            String text = (String) iterator1.next();
                            String tag = MediaFiles.TAG;
                            // Every sampled entry of the second list is treated as an audio file
                            // name resolved against the context.
                            String absolutePath = MediaFiles.getAudioFile(config.getContext(), text).getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                            sizeB = MediaFiles.getFileSize(absolutePath) + sizeB;
                        }
                        // Scaled the same way as the first sum whenever the list holds more than
                        // five entries.
                        long sizeBTotal = allTexts.size() > size1 ? sizeB * allTexts.size() / 5 : sizeB;
                        String tag = MediaFiles.TAG;
                        Context context = config.getContext();
                        long total = sizeA + sizeBTotal;
                        // Picks the unit by size, using integer division. For example, 900 stays
                        // 900, 15000 becomes 15000 / 1024 = 14, and 3000000 becomes 3000000 /
                        // 1048576 = 2, each followed by its resource string.
                        String label = 0L <= total && total < 1024L ? total + " " + context.getResources().getString(2131886568)
                                : total < 1048576L ? total / 1024 + " " + context.getResources().getString(2131886566)
                                : total / 1048576 + " " + context.getResources().getString(2131886567);
                        int size2 = filteredTexts.size();
                        // The count covers every entry of both lists, not only the sampled ones.
                        int count = allTexts.size() + size2;
                        usage = new SpaceUsage(count, label);
                    }
                    return usage;
                }
            case 11:
                ResultKt.throwOnFailure(result);
                // Returns whatever deleteById returns, unlike case 0, which discards it and
                // returns Unit.
                return ((SyncViewModel) this.target).settingsRepository.deleteById(id);
            default:
                {
                    ResultKt.throwOnFailure(result);
                    // Enqueues the id with the queue's current mode and a third argument of 1.
                    TaskQueue queue = ((TaskHost) this.target).queue;
                    queue.enqueue(queue.mode, id, 1);
                    return unit;
                }
        }
    }

    /**
     * Used for the default case. target stays null on this instance and is set on the copy by
     * create from the scope.
     */
    public MaintenanceCoroutine(long id, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 12;
        this.itemId = id;
    }

    /**
     * General constructor for cases other than 9 and the default. The index must match the
     * target's type, or the casts in create and invokeSuspend fail.
     */
    public MaintenanceCoroutine(BaseViewModel viewModel, long id, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.target = viewModel;
        this.itemId = id;
    }
}
