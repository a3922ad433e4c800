/*
 * Runs seven small background jobs for DictionarySpeechViewModel, one per instance, chosen by a
 * variant number that create copies into each new instance along with the view model. The
 * coroutine machinery calls invoke, which makes a fresh copy through create and runs invokeSuspend
 * with Unit. No body suspends, so each returns its value at once. Variant 0 lists the dictionaries
 * whose backup reminder is due. Variants 2 to 4 read error or progress values left in settings,
 * report them and delete them. The rest read a flag, the configuration or a list from the
 * database.
 */
package app.dictionary2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import android.util.Log;

import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import database.AppDatabase;
import app.drive.StorageLocation;
import app.fonts.Timestamp;
import app.importer.SelectionLambda;
import app.model.NamedItem;
import app.report.ReportedException;
import app.schema.DatabaseFactory;
import app.time.TimeUtils;
import app.word.CrashKeys;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * The only state is the two final fields, so copies made by create behave exactly like the
 * original; a variant outside 0 to 5 runs the default body.
 */
public final class CleanerWorkerTask extends SuspendLambda implements Function2 {
    /**
     * Selects the body invokeSuspend runs; create passes 0 to 5 on unchanged and turns any other
     * value into 6.
     */
    public final int variant;
    public final DictionarySpeechViewModel viewModel;

    public CleanerWorkerTask(DictionarySpeechViewModel dictionaryViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = dictionaryViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Variants 2, 3 and 4 drop the body's result and return Unit, which is what those bodies
        // return anyway; the others hand back the body's value, such as the reminder list or the
        // configuration.
        switch (this.variant) {
            case 0:
                return ((CleanerWorkerTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CleanerWorkerTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                CleanerWorkerTask cleanerWorkerTask = (CleanerWorkerTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                cleanerWorkerTask.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CleanerWorkerTask cleanerWorkerTask2 = (CleanerWorkerTask) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                cleanerWorkerTask2.invokeSuspend(unit2);
                return unit2;
            }
            case 4: {
                CleanerWorkerTask cleanerWorkerTask3 = (CleanerWorkerTask) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                cleanerWorkerTask3.invokeSuspend(unit3);
                return unit3;
            }
            case 5:
                return ((CleanerWorkerTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CleanerWorkerTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the same view model and variant, so a job started through invoke runs the
        // same body as the instance it was made from.
        switch (this.variant) {
            case 0:
                return new CleanerWorkerTask(this.viewModel, continuation, 0);
            case 1:
                return new CleanerWorkerTask(this.viewModel, continuation, 1);
            case 2:
                return new CleanerWorkerTask(this.viewModel, continuation, 2);
            case 3:
                return new CleanerWorkerTask(this.viewModel, continuation, 3);
            case 4:
                return new CleanerWorkerTask(this.viewModel, continuation, 4);
            case 5:
                return new CleanerWorkerTask(this.viewModel, continuation, 5);
            default:
                return new CleanerWorkerTask(this.viewModel, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // Loop index used only by variant 4 to scan the StorageLocation values.
        int i = 0;
        DictionarySpeechViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                // Rethrows when the coroutine was resumed with a failure instead of a value.
                ResultKt.throwOnFailure(result);
                DictionaryRepository dictionaryRepository = viewModel.repository;
                ConfigurationDao configurationDao = viewModel.configDao;
                Intrinsics.checkNotNullParameter(dictionaryRepository, "dictionnaireService");
                Intrinsics.checkNotNullParameter(configurationDao, "settingsService");
                // Dictionaries are checked in list order, and one with a count of zero is skipped
                // with no settings written for it.
                ArrayList dictionaryList = viewModel.getDictionaryList();
                ArrayList arrayList = new ArrayList<>();
                int size = dictionaryList.size();
                int index = 0;
                while (index < size) {
                    Object element = dictionaryList.get(index);
                    index++;
                    NamedItem namedItem = (NamedItem) element;
                    int count = namedItem.count;
                    long id = namedItem.id;
                    if (count > 0) {
                        // Read again for every counted dictionary; Boolean.parseBoolean turns any
                        // text other than "true" (case ignored), such as "no", into false, which
                        // turns reminders off, while a missing setting leaves them on.
                        String setting = configurationDao.getSetting("DisplayBackupReminder");
                        boolean remind;
                        check: {
                            if (Intrinsics.areEqual(setting != null ? Boolean.valueOf(Boolean.parseBoolean(setting)) : null,
                                    Boolean.FALSE)) {
                                remind = false;
                            } else {
                                String lastSaveKey = f1.q_2.k("LastSaveForDictionary", id);
                                String lastSave = configurationDao.getSetting(lastSaveKey);
                                if (lastSave == null) {
                                    // First run for this dictionary: only remember the current time
                                    Yb.a_2 now = TimeUtils.now().instant;
                                    now.getClass();
                                    String nowText = dc.v_2.E.b(now);
                                    Intrinsics.checkNotNullExpressionValue(nowText, "toString(...)");
                                    // With the current time stored, the next run takes the else
                                    // branch and compares against this time.
                                    configurationDao.setSetting(lastSaveKey, nowText);
                                    remind = false;
                                } else {
                                    // From here the reminder depends on when the dictionary was
                                    // first changed after its last save.
                                    Timestamp lastSavedDate = TimeUtils.parse(lastSave);
                                    y3.b_2 logger = y3.b_2.b;
                                    logger.a.getClass();
                                    if (y1.e_2.a(1, 2) <= 0) {
                                        logger.d(2, null, "settingsLastSavedDate ".concat(lastSave));
                                    }
                                    String firstModifKey = f1.q_2.k("FirstModifSinceLastSave", id);
                                    String firstModif = configurationDao.getSetting(firstModifKey);
                                    if (y1.e_2.a(1, 2) <= 0) {
                                        logger.d(2, null, "settingsFirstModifSinceSave " + firstModif);
                                    }
                                    Timestamp firstModifDate;
                                    // Without a stored first-modification time, one is derived
                                    // from the last-save instant, so the comparison below still
                                    // has a value.
                                    if (firstModif != null) {
                                        firstModifDate = TimeUtils.parse(firstModif);
                                    } else {
                                        firstModifDate = new Timestamp(lastSavedDate.instant.h(1));
                                    }
                                    // A first-modification time older than the last save belongs
                                    // to an earlier save cycle, so the repository's actual last
                                    // modification date is fetched instead.
                                    if (firstModifDate.isBefore(lastSavedDate)) {
                                        firstModifDate = dictionaryRepository.getLastModificationDate(id);
                                        if (firstModifDate != null && y1.e_2.a(1, 2) <= 0) {
                                            Yb.a_2 modified = firstModifDate.instant;
                                            modified.getClass();
                                            String modifiedText = dc.v_2.E.b(modified);
                                            Intrinsics.checkNotNullExpressionValue(modifiedText, "toString(...)");
                                            logger.d(2, null, "Last modification date ".concat(modifiedText));
                                        }
                                        // No modification at all, or none since the last save,
                                        // means nothing needs a backup; break check skips the
                                        // limit test and leaves remind false.
                                        if (firstModifDate == null || firstModifDate.isBefore(lastSavedDate)) {
                                            if (y1.e_2.a(1, 2) <= 0) {
                                                logger.d(2, null, "Last modification date < last saved date");
                                            }
                                            remind = false;
                                            break check;
                                        }
                                        Yb.a_2 modified = firstModifDate.instant;
                                        modified.getClass();
                                        String modifiedText = dc.v_2.E.b(modified);
                                        Intrinsics.checkNotNullExpressionValue(modifiedText, "toString(...)");
                                        // Stored so later runs read this date directly instead of
                                        // querying the repository again.
                                        configurationDao.setSetting(firstModifKey, modifiedText);
                                    }
                                    // The first unsaved change is compared against a limit derived
                                    // from the current time, and the result of that comparison
                                    // alone decides the reminder.
                                    Yb.a_2 reminderLimit = TimeUtils.now().instant.h(5);
                                    Zb.b_2 firstModifInstant = firstModifDate.instant;
                                    firstModifInstant.getClass();
                                    remind = firstModifInstant.d(Yb.d_2.c(reminderLimit));
                                }
                            }
                        }
                        // A reminded dictionary gets its last-save time reset to now. On the next
                        // run its stored first-modification time is older than that, so the
                        // repository is asked again, and only changes made after the reminder can
                        // bring it back.
                        if (remind) {
                            arrayList.add(namedItem.name);
                            String lastSaveKey = "LastSaveForDictionary" + id;
                            Yb.a_2 now = TimeUtils.now().instant;
                            now.getClass();
                            String nowText = dc.v_2.E.b(now);
                            Intrinsics.checkNotNullExpressionValue(nowText, "toString(...)");
                            configurationDao.setSetting(lastSaveKey, nowText);
                        }
                    }
                }
                // Names of the dictionaries to remind about, in list order; empty when none
                // qualify or reminders are off.
                return arrayList;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // A missing setting counts as the tutorial not yet shown.
                Boolean bool = viewModel.configDao.getBooleanSetting("TutorialDisplayed");
                if (bool != null) {
                    return Boolean.valueOf(bool.booleanValue());
                }
                return Boolean.FALSE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                // The stored value is logged and reported, then removed below, so each stored
                // value is reported once.
                String setting4 = viewModel.getSetting("MultipleThemForWordData");
                if (setting4 != null) {
                    Log.i("aa.i0", "Log data from CleanerWorker ".concat(setting4));
                    // The value is attached as a custom key only when this flag is set; the
                    // exception below is built and passed on either way.
                    if (com.bumptech.glide.f_2.a) {
                        G6.r_2 core = C6.c_2.a().a;
                        CrashKeys.putCustomKey(core, "MultipleThemForWordData", setting4, core.o.a);
                    }
                    ReportedException exception = new ReportedException();
                    G6.r_2 core = C6.c_2.a().a;
                    Map map = Collections.EMPTY_MAP;
                    core.o.a.a(new A6.i(core, exception));
                    viewModel.removeSetting("MultipleThemForWordData");
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                String setting5 = viewModel.getSetting("SyncWorkerError");
                String setting6 = viewModel.getSetting("SyncWorkerErrorDetails");
                // Details default to empty text so the custom key below never receives null.
                if (setting6 == null) {
                    setting6 = "";
                }
                if (setting5 != null) {
                    Log.i("aa.i0", "Log exception that happened during SyncWorker");
                    // Network and consent problems are expected and not reported
                    if (!Qa.o_2.T(setting5, "NeedRemoteConsent", false)) {
                        if (!Qa.o_2.T(setting5, "java.net.SocketTimeoutException", false)) {
                            if (!Qa.o_2.T(setting5, "javax.net.ssl.SSLException", false)) {
                                if (!Qa.o_2.T(setting5, "java.io.IOException: NetworkError", false)) {
                                    if (!Qa.o_2.T(setting5, "java.io.IOException: Error on service connection", false)) {
                                        if (!Qa.o_2.T(setting5, "java.net.UnknownHostException", false)) {
                                            if (!Qa.o_2.T(setting5, "404 Not Found", false)) {
                                                if (com.bumptech.glide.f_2.a) {
                                                    G6.r_2 core = C6.c_2.a().a;
                                                    CrashKeys.putCustomKey(core, "SyncWorkerErrorDetails", setting6, core.o.a);
                                                }
                                                // The stored error text becomes the exception's
                                                // message, while the details travel only as the
                                                // custom key.
                                                ReportedException exception = new ReportedException(setting5);
                                                G6.r_2 core = C6.c_2.a().a;
                                                Map map = Collections.EMPTY_MAP;
                                                core.o.a.a(new A6.i(core, exception));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Both keys are removed whether or not the error was reported, so each stored
                    // error is handled once; details stored without an error are left in place.
                    viewModel.removeSetting("SyncWorkerError");
                    viewModel.removeSetting("SyncWorkerErrorDetails");
                }
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                // The stored value is looked up as the name of a StorageLocation constant.
                String setting7 = viewModel.getSetting("UpdateAuthForProFilesOnDriveProgress");
                if (setting7 != null) {
                    StorageLocation.lookup.getClass();
                    StorageLocation[] values = StorageLocation.values();
                    int length = values.length;
                    StorageLocation location;
                    // Linear search by exact name; no match leaves location null.
                    while (true) {
                        if (i >= length) {
                            location = null;
                            break;
                        }
                        location = values[i];
                        if (Intrinsics.areEqual(location.name(), setting7)) {
                            break;
                        }
                        i++;
                    }
                    // An unknown or misspelled name falls back to VOID and then goes through the
                    // same ordinal switch.
                    StorageLocation storageLocation = location == null ? StorageLocation.VOID : location;
                    // Ordinals 0 to 2 are reported and 3 is ignored; any higher ordinal throws
                    // before the setting is removed, so the value stays stored.
                    switch (storageLocation.ordinal()) {
                        case 0:
                        case 1:
                        case 2: {
                            ReportedException exception = new ReportedException();
                            G6.r_2 core = C6.c_2.a().a;
                            Map map = Collections.EMPTY_MAP;
                            core.o.a.a(new A6.i(core, exception));
                            break;
                        }
                        case 3:
                            break;
                        default:
                            throw new A6.o_2();
                    }
                    // Removed after handling so the same progress value is not acted on again.
                    viewModel.removeSetting("UpdateAuthForProFilesOnDriveProgress");
                    return unit;
                }
                return unit;
            }
            case 5:
                ResultKt.throwOnFailure(result);
                // Returned as the job's result to whoever called invoke.
                return viewModel.configDao.getConfiguration();
            default: {
                ResultKt.throwOnFailure(result);
                DictionaryRepository dictionaryRepository2 = viewModel.repository;
                // The SelectionLambda is expected to write the query result into objectRef2;
                // because it starts as EmptyList, an empty list comes back if nothing is written.
                AppDatabase database = DatabaseFactory.create(dictionaryRepository2.database);
                Ref.ObjectRef objectRef2 = new Ref.ObjectRef();
                objectRef2.element = EmptyList.INSTANCE;
                com.bumptech.glide.d_2.L(database.dictionaryQueries, new SelectionLambda(objectRef2, database, dictionaryRepository2, 6));
                return (List) objectRef2.element;
            }
        }
    }
}
