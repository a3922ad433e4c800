/*
 * Bundles many unrelated zero-argument callbacks into one class: the integer kind picks a branch,
 * and the target is cast to whatever type that branch needs, so a kind paired with the wrong
 * target fails with a ClassCastException only when invoked. Branches range from small UI helpers,
 * such as converting to pixels, clamping, dismissing dialogs and finishing activities, to heavier
 * work such as cancelling system jobs and rescheduling, scanning class loader roots, and flushing
 * recorded values to callbacks. Any kind not matched by a case falls to the default branch. Every
 * throwable, checked ones included, leaves invoke as the same object through rethrow rather than
 * wrapped.
 */
package app.callbacks;

import android.app.Activity;
import android.app.Dialog;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.dialog.AddUpdateThemeDialogFragment;
import app.dialog.DictionaryDialogFragment;
import app.feature.library.LoadedTagSelection;
import app.feature.library.SelectionViewModel;
import app.flashcards.options.ImagePreviewDialog;
import app.flashcards.options.SelectWordsDialog;
import app.progress.ImportProgression;
import app.progress.Progression;
import app.settings2.DictionaryListDialog;
import app.settings2.EntryPredicate;
import app.settings2.ListInfosDialogFragment;
import app.settings2.RatioSupplier;
import app.state2.SavedHolder;
import app.state2.StateHolder;
import app.state2.StateSaver;
import app.text2.ShaderSpan;
import app.ui2.FloatSupplier;
import app.ui2.SizeLimits;
import app.word.DynamicModuleActivity;
import app.worker.Saver;
import app.worker.WorkSpecAccess;
import app.worker.WorkSpecStatement;
import builders.DescriptorFactory;
import bundles.BundleUtils;
import collection.IndexedList;
import collections.CollectionsUtils;
import q1.o_2;
import core.ObjectPair;
import kotlin.Unit;
import coroutines.TaskScope;
import files.FilePath;
import files.FilePaths;
import files.FileStore;
import files.ZipFileStore;
import flows.Flows;
import fr.norlelio.calderen.HelpActivity;
import fr.norlelio.calderen.ImportDictionnaireActivity;
import fr.norlelio.calderen.ImportXlsFileActivity;
import function.OneArgFunction;
import function.ZeroArgFunction;
import geometry.PackedSize;
import androidx.collection.MutableScatterSet;
import app.drive3.LoadedState;
import jobs.JobSchedulers;
import jobs.SystemJobs;
import jvm.RuntimeChecks;
import math.MathHelper;
import platform.HostView;
import recording.Entry;
import recording.Recorder;
import resources.ClassLoaderFileSystem;
import resources.ZipFiles;
import uistate.ImportUiStateProgress;
import roomsql.StatementHolder;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import runtime.SerialLambda;
import serial.Descriptor;
import serial.Kinds;
import serial.Store;
import serialinternal.Holder;
import serialinternal.Mapper;
import sqlite.CompiledStatement;
import items.Divider;
import items.Item;
import items.SelectedItem;
import text.StringSearch;
import app.regex.StringUtils;
import unit.DpValue;
import unit.ScreenDensity;
import workruntime.SchedulerUtils;
import workruntime.Task;
import workruntime.WorkRuntime;
import workutils.Cleaner;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

/**
 * Zero-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class DispatchFunction implements ZeroArgFunction {

    /**
     * Chooses the branch of invoke; set once in the constructor.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and works on; its required type depends on kind.
     */
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always selects kind 1; the second argument is ignored.
     */
    public DispatchFunction(Ha.a_2 target, Object view) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Wraps all branches so checked exceptions raised inside, such as from resource lookup or
        // URL to URI conversion, can escape a method that declares none.
        try {
            switch (this.kind) {
                case 0 -> {
                    NavigationDrawerState state = (NavigationDrawerState) this.target;
                    ScreenDensity density = (ScreenDensity) state.densityState.getValue();
                    // Fails fast with a descriptive message when the drawer state has no density
                    // yet, since no pixel value can be computed.
                    if (density == null) {
                        throw new IllegalArgumentException("The density on DrawerState (" + state
                                + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                    }
                    // The threshold is converted with whatever density the state holds right now,
                    // so the result follows density changes.
                    return density.toPx(DrawerSizes.threshold);
                }
                // Runs the target's action and always reports true.
                case 1 -> {
                    ((Ha.a_2) this.target).a();
                    return Boolean.TRUE;
                }
                case 2 -> {
                    FloatSupplier supplier = (FloatSupplier) this.target;
                    // Recomputed from the supplier's current value on each call between the shared
                    // size limits, then wrapped as a dp value.
                    float size = MathHelper.lerp(SizeLimits.min, SizeLimits.max, supplier.value());
                    return new DpValue(size);
                }
                case 3 -> {
                    // clamps the supplied ratio to [0, 1]
                    float floatValue = ((Number) ((RatioSupplier) this.target).invoke()).floatValue();
                    // For example 1.4 becomes 1.0 and -0.2 becomes 0.0; NaN fails both comparisons
                    // and is returned as NaN.
                    if (floatValue < 0.0F) {
                        floatValue = 0.0F;
                    }
                    return floatValue > 1.0F ? 1.0F : floatValue;
                }
                case 4 -> {
                    Store store = (Store) this.target;
                    return Mapper.combine(store, store.kProperty);
                }
                case 5 -> {
                    // Each call yields a fresh random UUID string.
                    UUID uuid = UUID.randomUUID();
                    return uuid.toString();
                }
                case 6 -> {
                    Holder holder = (Holder) this.target;
                    // Describes an object-kind serial type named "kotlin.Unit" with no element
                    // descriptors; the holder is captured in the lambda passed last.
                    return DescriptorFactory.build("kotlin.Unit", Kinds.OBJECT, new Descriptor[0], new SerialLambda(3, holder));
                }
                case 7 -> {
                    Task task = (Task) this.target;
                    Cleaner.clean(task);
                    return Unit.INSTANCE;
                }
                case 8 -> {
                    WorkRuntime runtime = (WorkRuntime) this.target;
                    WorkDatabase database = runtime.database;
                    int sdk = Build.VERSION.SDK_INT;
                    Context context = runtime.context;
                    String tag = SystemJobs.TAG;
                    // On API 34 and above every job of the scheduler from JobSchedulers is
                    // cancelled first; the loop below then cancels each pending job found for the
                    // platform job scheduler on every API level.
                    if (sdk >= 34) {
                        JobSchedulers.get(context).cancelAll();
                    }
                    JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = SystemJobs.pendingJobs(context, scheduler);
                    // A null or empty pending list skips the cancel loop.
                    if (jobs != null && !jobs.isEmpty()) {
                        int size = jobs.size();
                        int i = 0;
                        while (i < size) {
                            Object job = jobs.get(i);
                            i++;
                            SystemJobs.cancelJob(scheduler, ((JobInfo) job).getId());
                        }
                    }
                    WorkSpecAccess dao = new WorkSpecAccess(database);
                    WorkDatabase db = (WorkDatabase_Impl) dao.database;
                    // The main-thread check runs before the statement is acquired or any
                    // transaction begins, so misuse fails before work is done.
                    db.assertNotMainThread();
                    StatementHolder holder = (WorkSpecStatement) dao.statement;
                    CompiledStatement statement = holder.acquire();
                    // the statement runs inside a transaction and is always released
                    try {
                        // The transaction is marked successful only after execute returns; if
                        // execute throws, endTransaction runs without that mark and the change is
                        // rolled back.
                        db.beginTransaction();
                        try {
                            statement.execute();
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } finally {
                        holder.release(statement);
                    }
                    // Scheduling runs last, after jobs are cancelled and the statement has
                    // committed, so it works from the updated database.
                    SchedulerUtils.schedule(runtime.configuration, database, runtime.schedulers);
                    return Unit.INSTANCE;
                }
                case 9 -> {
                    // Does nothing when the fragment holds no dialog; the same pattern repeats for
                    // the other dialog kinds.
                    Dialog dialog = ((DictionaryListDialog) this.target).dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    return Unit.INSTANCE;
                }
                case 10 -> {
                    Dialog dialog2 = ((ListInfosDialogFragment) this.target).dialog;
                    if (dialog2 != null) {
                        dialog2.dismiss();
                    }
                    return Unit.INSTANCE;
                }
                case 11 -> {
                    Dialog dialog3 = ((DictionaryDialogFragment) this.target).dialog;
                    if (dialog3 != null) {
                        dialog3.dismiss();
                    }
                    return Unit.INSTANCE;
                }
                case 12 -> {
                    Dialog dialog4 = ((AddUpdateThemeDialogFragment) this.target).dialog;
                    if (dialog4 != null) {
                        dialog4.dismiss();
                    }
                    return Unit.INSTANCE;
                }
                case 13 -> {
                    return ComposerUtils.toState(((LoadedState) this.target).themeLabel);
                }
                case 14 -> {
                    SelectionViewModel model = (SelectionViewModel) this.target;
                    // Builds a new list in which every entry, whether a divider or not, becomes a
                    // fresh SelectedItem for the same item with flags false and true; the model's
                    // list reference is then replaced rather than the old list edited.
                    ArrayList list = new ArrayList<>();
                    ArrayList items = model.selectedItems;
                    int size = items.size();
                    int i = 0;
                    while (i < size) {
                        Object element = items.get(i);
                        i++;
                        Item item = ((SelectedItem) element).item;
                        if (item instanceof Divider) {
                            list.add(new SelectedItem(item, false, true));
                            continue;
                        }
                        list.add(new SelectedItem(item, false, true));
                    }
                    model.selectedItems = list;
                    Wa.g0_2 state = model.stateFlow;
                    LoadedTagSelection selection = new LoadedTagSelection(list);
                    // Published after the field is replaced, so the state flow and selectedItems
                    // hold the same list.
                    state.updateState(null, selection);
                    return Unit.INSTANCE;
                }
                case 15 -> {
                    ClassLoaderFileSystem fileSystem = (ClassLoaderFileSystem) this.target;
                    ClassLoader classLoader = fileSystem.classLoader;
                    FileStore system = fileSystem.system;
                    // Every URL returned for the empty name is checked; only those with protocol
                    // "file" are kept, converted through URI to a local path and paired with the
                    // host file store, while other protocols give null and are dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList list = Collections.list(resources);
                    ArrayList roots = new ArrayList<>();
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object element = list.get(i);
                        i++;
                        URL url = (URL) element;
                        ObjectPair pair;
                        if (!RuntimeChecks.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String separator = FilePath.SEPARATOR;
                            URI uri = url.toURI();
                            String s = new File(uri).toString();
                            FilePath path = FilePaths.of(s);
                            pair = new ObjectPair(system, path);
                        }
                        if (pair != null) {
                            roots.add(pair);
                        }
                    }
                    // Manifest URLs are scanned to find jars; those pointing into a jar on disk
                    // become a zip file store paired with ROOT, and any other form is dropped.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList list2 = Collections.list(manifests);
                    ArrayList jars = new ArrayList<>();
                    int size2 = list2.size();
                    int j = 0;
                    while (j < size2) {
                        Object element = list2.get(j);
                        j++;
                        URL url = (URL) element;
                        String s = url.toString();
                        int end;
                        ObjectPair pair;
                        // "jar:file:<path>!/..." points into a jar on disk
                        if (StringUtils.startsWith(s, "jar:file:") && (end = StringSearch.lastIndexOf(6, s, "!")) != -1) {
                            String separator = FilePath.SEPARATOR;
                            // Example: for "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF", end is the
                            // position of the "!" found by the search, and substring(4, end) drops
                            // "jar:", giving "file:/lib/a.jar", which becomes the local path
                            // "/lib/a.jar".
                            String jarPath = s.substring(4, end);
                            URI uri = URI.create(jarPath);
                            String file = new File(uri).toString();
                            ZipFileStore zip = ZipFiles.open(FilePaths.of(file), system, new EntryPredicate(27));
                            FilePath root = ClassLoaderFileSystem.ROOT;
                            pair = new ObjectPair(zip, root);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            jars.add(pair);
                        }
                    }
                    // Directory roots and jar roots are combined into the returned list.
                    return CollectionsUtils.plus(roots, jars);
                }
                case 16 -> {
                    ShaderSpan span = (ShaderSpan) this.target;
                    MutableState sizeState = span.sizeState;
                    // 9205357640488583168L is the packed value of an unset size
                    return ((PackedSize) sizeState.getValue()).value != 9205357640488583168L
                            && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).value)
                            ? span.brush.createShader(((PackedSize) sizeState.getValue()).value) : null;
                }
                case 17 -> {
                    return ((DynamicModuleActivity) this.target).getString(2131886761);
                }
                case 18 -> {
                    Activity activity = (HelpActivity) this.target;
                    List entries = HelpActivity.TABS;
                    // Closes the help screen with no other work.
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 19 -> {
                    ImportDictionnaireActivity activity = (ImportDictionnaireActivity) this.target;
                    int requestCode = ImportDictionnaireActivity.STABLE;
                    Object value = activity.getViewModel().stateFlow.getValue();
                    ImportUiStateProgress success;
                    // A state that is not import progress, or progress that is not an
                    // ImportProgression, leaves status null, and the activity finishes.
                    if (value instanceof ImportUiStateProgress) {
                        success = (ImportUiStateProgress) value;
                    } else {
                        success = null;
                    }
                    Progression progression;
                    if (success != null) {
                        progression = success.progression;
                    } else {
                        progression = null;
                    }
                    ImportProgression importProgression;
                    if (progression instanceof ImportProgression) {
                        importProgression = (ImportProgression) progression;
                    } else {
                        importProgression = null;
                    }
                    Object status = null;
                    if (importProgression != null) {
                        status = importProgression.status;
                    }
                    // While an import is under way, that is status set and not FINISHED, the
                    // activity stays open and shows a message instead of finishing.
                    if (status != null && status != app.drive2.DriveOperation.FINISHED) {
                        String string = activity.getString(2131886291);
                        activity.showMessage(0, string);
                    } else {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
                case 20 -> {
                    ImportXlsFileActivity activity = (ImportXlsFileActivity) this.target;
                    int requestCode = ImportXlsFileActivity.STABLE;
                    // Same rule as the dictionary import screen: finish unless an unfinished
                    // import progression is showing.
                    Object value = activity.getViewModel().stateFlow.getValue();
                    ImportUiStateProgress success;
                    if (value instanceof ImportUiStateProgress) {
                        success = (ImportUiStateProgress) value;
                    } else {
                        success = null;
                    }
                    Progression progression;
                    if (success != null) {
                        progression = success.progression;
                    } else {
                        progression = null;
                    }
                    ImportProgression importProgression;
                    if (progression instanceof ImportProgression) {
                        importProgression = (ImportProgression) progression;
                    } else {
                        importProgression = null;
                    }
                    Object status = null;
                    if (importProgression != null) {
                        status = importProgression.status;
                    }
                    if (status != null && status != app.drive2.DriveOperation.FINISHED) {
                        String string = activity.getString(2131886291);
                        activity.showMessage(0, string);
                    } else {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
                case 21 -> {
                    Dialog dialog5 = ((SelectWordsDialog) this.target).dialog;
                    if (dialog5 != null) {
                        dialog5.dismiss();
                    }
                    return Unit.INSTANCE;
                }
                case 22 -> {
                    Dialog dialog6 = ((ImagePreviewDialog) this.target).dialog;
                    if (dialog6 != null) {
                        dialog6.dismiss();
                    }
                    return Unit.INSTANCE;
                }
                case 23 -> {
                    // Hands the target back unchanged as the result.
                    return (o_2) this.target;
                }
                case 24 -> {
                    SavedHolder holder = (SavedHolder) this.target;
                    StateSaver saver = holder.saver;
                    Object value = holder.value;
                    // Saving needs an initialized value; null throws before the saver is called.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(holder, value);
                }
                case 25 -> {
                    Saver registry = ((StateHolder) this.target).registry;
                    Object saved = null;
                    if (registry != null) {
                        // Starts from an empty bundle that the registry writes into; a null
                        // registry or a bundle left empty returns null.
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new ObjectPair[0], 0));
                        registry.save(bundle);
                        if (!bundle.isEmpty()) {
                            saved = bundle;
                        }
                    }
                    return saved;
                }
                case 26 -> {
                    Recorder recorder = (Recorder) this.target;
                    // Each pass takes recorder.lock; a pass that finds busy set does no work, and
                    // passes repeat as long as processPending returns true.
                    do {
                        synchronized (recorder.lock) {
                            if (!recorder.busy) {
                                // busy is set under the lock and cleared in finally, so a throwing
                                // callback does not leave the recorder marked busy.
                                recorder.busy = true;
                                try {
                                    IndexedList entries = recorder.entries;
                                    Object[] items = entries.items;
                                    int size = entries.size;
                                    for (int i = 0; i < size; i++) {
                                        Entry entry = (Entry) items[i];
                                        MutableScatterSet values = entry.values;
                                        OneArgFunction callback = entry.callback;
                                        Object[] elements = values.elements;
                                        long[] metadata = values.metadata;
                                        // last is metadata.length - 2; with fewer than two
                                        // metadata words the scan is skipped and the values are
                                        // only cleared.
                                        int last = metadata.length - 2;
                                        if (last >= 0) {
                                            int group = 0;
                                            // walks the occupied slots of each 8-slot metadata word
                                            while (true) {
                                                long slot = metadata[group];
                                                // The constant equals 0x8080808080808080L as a
                                                // signed long, so the test is false only when every
                                                // byte has its high bit set and lowest bit clear;
                                                // such a word holds no byte the check below would
                                                // pick, and is skipped.
                                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // For group < last, ~(group - last) is non-negative,
                                                    // the shift gives 0 and count is 8; at group ==
                                                    // last, ~0 is -1, the unsigned shift gives 1 and
                                                    // count is 7. Example: metadata length 3 gives last
                                                    // 1, so word 0 checks 8 slots and word 1 checks 7.
                                                    int count = 8 - (~(group - last) >>> 31);
                                                    for (int j = 0; j < count; j++) {
                                                        // A byte below 128 marks an occupied slot whose
                                                        // element sits at group * 8 + j, e.g. group 2 and j
                                                        // 3 give index 19.
                                                        if ((slot & 0xffL) < 128L) {
                                                            int index = (group << 3) + j;
                                                            callback.invoke(elements[index]);
                                                        }
                                                        slot >>= 8;
                                                    }
                                                    // A short count only occurs at the last word, so
                                                    // leaving here ends the scan.
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == last) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each entry's values are cleared after its callbacks run,
                                        // so a later pass does not deliver them again.
                                        values.clear();
                                    }
                                } finally {
                                    recorder.busy = false;
                                }
                            }
                        }
                    } while (recorder.processPending());
                    return Unit.INSTANCE;
                }
                case 27 -> {
                    // Iterator over the target array.
                    return RuntimeChecks.arrayIterator((Object[]) this.target);
                }
                case 28 -> {
                    return ((Iterable) this.target).iterator();
                }
                default -> {
                    // Any kind without its own case, negative ones included, wraps the scope's
                    // context.
                    return Flows.wrap(((TaskScope) this.target).context());
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw here only lets the catch block end with a
            // throw statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged while its declared type is an unchecked type parameter;
     * generic erasure means no cast check runs, so checked exceptions pass through as they are.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
