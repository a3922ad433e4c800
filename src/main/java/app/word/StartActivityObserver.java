/*
 * Observes live data for the start activity, and the kind decides both the value type and the
 * reaction. Kind 0 reacts to a readiness flag. Once that flag is true, it applies stored settings,
 * then routes a shared or opened file or text into an import. On a normal launch it instead
 * creates notification channels, schedules background work and opens either the theme list or the
 * presentation screen. Kind 1 receives a file path and hands it to ImportFileActivity. Any other
 * kind receives an exception, shows an error toast and falls back to the theme list.
 */
package app.word;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import app.dictionary2.ListSettingsViewModel;
import app.dictionary2.ReadyFlagSetter;
import app.importer.ImportCoroutine;
import app.util.wire.ProtoWire;

import coroutines.CoroutineBuilders;
import crashreport.CrashReporter;
import crashreportcore.CrashReporterCore;
import filetype.ImportFileType;
import formats.SupportedFormats;
import jobs.IndexUtils;
import jobs.JobConstraints;
import jobs.JobRequestBuilder;
import jobs.OneTimeJobBuilder;
import jobs.OneTimeJobRequest;
import jobs.PeriodicJobBuilder;
import jobs.PeriodicJobRequest;
import jobsimpl.JobContinuation;
import jobsimpl.WorkScheduler;
import mimetypes.MimeTypeMapper;
import network.NetworkRequestHolder;
import notifications.NotificationApi26;
import platform.NotificationApi29;
import prefs.PreferencesWrapper;

import fr.norlelio.calderen.ImportFileActivity;
import fr.norlelio.calderen.ImportTextActivity;
import fr.norlelio.calderen.PresentationActivity;
import fr.norlelio.calderen.R;
import fr.norlelio.calderen.CaldeRenStartActivity;
import fr.norlelio.calderen.task.worker.CleanerWorker;
import fr.norlelio.calderen.task.worker.SyncWorker;
import fr.norlelio.calderen.task.worker.UpdateDatabaseV23Worker;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class StartActivityObserver implements Observer {

    /**
     * The value passed to onChanged is cast according to this kind: a Boolean for 0, a String for
     * 1 and an Exception otherwise. A mismatch throws ClassCastException.
     */
    public final int kind;
    public final CaldeRenStartActivity activity;

    public StartActivityObserver(CaldeRenStartActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        CaldeRenStartActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                boolean isReady = ((Boolean) obj).booleanValue();
                int defaultValue = CaldeRenStartActivity.DEFAULT_VALUE;
                // A false value does nothing, and every true value runs the whole sequence below
                // again.
                if (isReady) {
                    HashMap hashMap = activity.getViewModel().listSettings;
                    Intrinsics.checkNotNullParameter(hashMap, "listSettings");
                    // The settings block is skipped when f_2.a is true.
                    if (!com.bumptech.glide.f_2.a) {
                        Boolean parsed;
                        boolean crashlyticsEnabled = false;
                        // Each setting is stored as a string and parsed with Boolean.valueOf,
                        // which is true only for "true" in any letter case. A missing key or any
                        // other text counts as false, so "TRUE" gives true and "yes" gives false.
                        String item = (String) hashMap.get("UserNotInEU");
                        if (item == null) {
                            parsed = null;
                        } else {
                            parsed = Boolean.valueOf(item);
                        }
                        boolean userNotInEU = parsed != null ? parsed.booleanValue() : false;
                        item = (String) hashMap.get("CrashlyticsEnabled");
                        if (item == null) {
                            parsed = null;
                        } else {
                            parsed = Boolean.valueOf(item);
                        }
                        if (parsed != null) {
                            crashlyticsEnabled = parsed.booleanValue();
                        }
                        // Either setting alone is enough. The DBMigrationFrom24 value is passed on
                        // only when that key is present.
                        if (userNotInEU || crashlyticsEnabled) {
                            com.bumptech.glide.f_2.p(activity);
                            String item2 = (String) activity.getViewModel().listSettings.get("DBMigrationFrom24");
                            if (item2 != null) {
                                com.bumptech.glide.f_2.u(item2);
                            }
                        }
                    }
                    // Arrays.copyOf takes the first nine entries of the supported MIME types and
                    // pads with nulls if the array is shorter.
                    List allowedTypes = IndexUtils.listOf(Arrays.copyOf(SupportedFormats.MIME_TYPES, 9));
                    List allowedActions = IndexUtils.listOf(new String[]{"android.intent.action.VIEW", "android.intent.action.SEND"});
                    String action = activity.getIntent().getAction();
                    // The import path needs both conditions: the intent's MIME type must be in
                    // that list, and its action must be VIEW or SEND. Anything else is treated as
                    // a normal launch.
                    if (CollectionsKt.contains(allowedTypes, activity.getIntent().getType()) && CollectionsKt.contains(allowedActions, action)) {
                        // The app was opened to import shared content
                        activity.observeFresh(activity.getViewModel().languageLiveData, activity, activity.navigationObserver);
                        // The outcome of the import coroutine arrives through these two live data,
                        // which feed the activity's navigation and error observers.
                        activity.observeFresh(activity.getViewModel().engineLiveData, activity, activity.errorObserver);
                        Intent intent = activity.getIntent();
                        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                        ClipData clipData = intent.getClipData();
                        Uri data = null;
                        String charSequence = null;
                        // For SEND, only the first clip item is read, and it may supply a URI,
                        // text or both. For VIEW, the URI comes from the intent data.
                        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")) {
                            if (clipData != null && clipData.getItemCount() > 0) {
                                data = clipData.getItemAt(0).getUri();
                                CharSequence text = clipData.getItemAt(0).getText();
                                if (text != null) {
                                    charSequence = text.toString();
                                }
                            }
                        } else if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                            data = intent.getData();
                        }
                        // A URI takes precedence over shared text. If neither was found, this
                        // branch does nothing and the activity stays open.
                        if (data != null) {
                            String type = intent.getType();
                            // The MIME type is recorded as a crash-report custom key only when
                            // f_2.a is true and a type is present.
                            if (type != null && com.bumptech.glide.f_2.a) {
                                CrashReporterCore core = CrashReporter.getInstance().core;
                                CustomKeys.record(core, "IntentMimeType", type, core.worker.executor);
                            }
                            String mimeType = intent.getType();
                            ImportFileType.Companion.getClass();
                            String extension = MimeTypeMapper.fromMimeType(mimeType).extension;
                            // Only these seven extensions start an import; any other mapped
                            // extension falls back to the theme list.
                            if (IndexUtils.listOf(new String[]{"txt", "xls", "xlsx", "wt", "zip", "ttf", "otf"}).contains(extension)) {
                                if (com.bumptech.glide.f_2.a) {
                                    CrashReporterCore core = CrashReporter.getInstance().core;
                                    CustomKeys.record(core, "IntentFileExtension", extension, core.worker.executor);
                                }
                                // The file name is resolved from the URI and the extension and
                                // must be non-null before the import coroutine is launched.
                                String fileName = ProtoWire.resolveFileName(activity, data, extension);
                                ListSettingsViewModel viewModel = activity.getViewModel();
                                viewModel.getClass();
                                Intrinsics.checkNotNullParameter(fileName, "fileName");
                                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ImportCoroutine(viewModel, fileName, data, null, 17), 3);
                            } else {
                                activity.openThemesList();
                            }
                        } else if (charSequence != null) {
                            Context applicationContext = activity.getApplicationContext();
                            Intent intent2 = new Intent(applicationContext, ImportTextActivity.class);
                            // The shared text travels under the extra ParamSentText. finish()
                            // removes the start activity so that Back does not return to it.
                            intent2.putExtra("ParamSentText", charSequence);
                            activity.startActivity(intent2);
                            activity.finish();
                        }
                    } else {
                        NotificationManager notificationManager;
                        // Notification channels exist only from API 26, so older devices skip
                        // straight to the readiness coroutine and the work scheduling.
                        if (Build.VERSION.SDK_INT >= 26) {
                            notificationManager = (NotificationManager) activity.getSystemService(NotificationManager.class);
                            if (notificationManager != null) {
                                NotificationApi26.applyToManager(notificationManager);
                            }
                            // The channel name and its description come from the same string
                            // resource.
                            String channelName = activity.getString(R.string.local_description_training);
                            Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
                            String channelDescription = activity.getString(R.string.local_description_training);
                            Intrinsics.checkNotNullExpressionValue(channelDescription, "getString(...)");
                            NotificationApi26.checkApi();
                            NotificationChannel channel = NotificationApi26.newChannel(channelName);
                            NotificationApi26.applyToChannel(channel);
                            channel.setDescription(channelDescription);
                            if (notificationManager != null) {
                                notificationManager.createNotificationChannel(channel);
                            }
                            NotificationApi26.checkApi();
                            NotificationChannel secondChannel = NotificationApi26.newDefaultChannel();
                            // The second channel gets extra configuration only from API 29.
                            if (Build.VERSION.SDK_INT >= 29) {
                                NotificationApi29.configure(secondChannel);
                            }
                            notificationManager.createNotificationChannel(secondChannel);
                        }
                        ListSettingsViewModel viewModel2 = activity.getViewModel();
                        viewModel2.getClass();
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new ReadyFlagSetter(viewModel2, null, 1), 3);
                        Object networkCompanion = NetworkRequestHolder.COMPANION;
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
                        Set emptySet = EmptySet.INSTANCE;
                        Set triggers;
                        // Content-URI triggers stay empty on every API level: a copy of an empty
                        // set from API 24, and EmptySet below.
                        if (Build.VERSION.SDK_INT >= 24) {
                            triggers = CollectionsKt.toSet(linkedHashSet);
                        } else {
                            triggers = emptySet;
                        }
                        // The sync and cleaner constraints differ only in the second argument, 2
                        // here and 1 for the cleaner.
                        JobConstraints syncConstraints = new JobConstraints(networkRequest, 2, false, false, true, false, -1L, -1L, triggers);
                        NetworkRequestHolder networkRequest2 = new NetworkRequestHolder(null);
                        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                        Set triggers2;
                        if (Build.VERSION.SDK_INT >= 24) {
                            triggers2 = CollectionsKt.toSet(linkedHashSet2);
                        } else {
                            triggers2 = emptySet;
                        }
                        JobConstraints cleanerConstraints = new JobConstraints(networkRequest2, 1, false, false, true, false, -1L, -1L, triggers2);
                        // Sync runs every 8 hours with its first run after 1 hour, and the cleaner
                        // below runs daily after 45 minutes. Both are enqueued under fixed unique
                        // names on each normal launch.
                        JobRequestBuilder builder = (PeriodicJobBuilder) new PeriodicJobBuilder(SyncWorker.class, 8L, TimeUnit.HOURS).setInitialDelay(1L, TimeUnit.HOURS);
                        builder.spec.constraints = syncConstraints;
                        PeriodicJobRequest request = (PeriodicJobRequest) ((PeriodicJobBuilder) builder.setLimit(1L)).build();
                        WorkScheduler.getInstance(activity).enqueueUniquePeriodic("CALDEREN_PRO_SYNC", request);
                        builder = (PeriodicJobBuilder) new PeriodicJobBuilder(CleanerWorker.class, 1L, TimeUnit.DAYS).setInitialDelay(45L, TimeUnit.MINUTES);
                        builder.spec.constraints = cleanerConstraints;
                        request = (PeriodicJobRequest) ((PeriodicJobBuilder) builder.setLimit(8L)).build();
                        WorkScheduler.getInstance(activity).enqueueUniquePeriodic("CALDEREN_PRO_CLEANER", request);
                        ListSettingsViewModel viewModel3 = activity.getViewModel();
                        viewModel3.getClass();
                        // The one-time database update is queued only when
                        // UpdateDatabaseV23ToBeDone parses as true. It runs once after 2 hours,
                        // under the cleaner's constraints.
                        String updateDataBase = (String) viewModel3.listSettings.get("UpdateDatabaseV23ToBeDone");
                        if (Intrinsics.areEqual(updateDataBase == null ? null : Boolean.valueOf(updateDataBase), Boolean.TRUE)) {
                            builder = (OneTimeJobBuilder) new OneTimeJobBuilder(UpdateDatabaseV23Worker.class).setInitialDelay(2L, TimeUnit.HOURS);
                            builder.spec.constraints = cleanerConstraints;
                            OneTimeJobRequest updateRequest = (OneTimeJobRequest) ((OneTimeJobBuilder) builder.setLimit(8L)).build();
                            WorkScheduler scheduler = WorkScheduler.getInstance(activity);
                            List updateRequests = IndexUtils.listOfOne(updateRequest);
                            new JobContinuation(scheduler, "CALDEREN_PRO_UPDATE_DB", 2, updateRequests, 0).enqueue();
                        }
                        PreferencesWrapper preferencesWT = activity.preferencesWT;
                        // preferencesWT is late-initialized, and reading it before assignment
                        // throws UninitializedPropertyAccessException.
                        if (preferencesWT == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("preferencesWT");
                            throw null;
                        }
                        SharedPreferences sharedPreferences = (SharedPreferences) preferencesWT.preferences;
                        // The flag defaults to false when absent, so a first launch goes to
                        // PresentationActivity and closes this screen. Once the flag is stored as
                        // true, launches open the theme list instead.
                        if (sharedPreferences.getBoolean("DISPLAYED_PRIVACY_POLICY_201808", false)) {
                            activity.openThemesList();
                        } else {
                            Context applicationContext2 = activity.getApplicationContext();
                            activity.startActivity(new Intent(applicationContext2, PresentationActivity.class));
                            activity.finish();
                        }
                    }
                }
                return;
            case 1:
                String pathUriFile = (String) obj;
                int defaultValue2 = CaldeRenStartActivity.DEFAULT_VALUE;
                // The path must be non-null. It is passed as the ParamFileUri extra, and the start
                // activity finishes so that only the import screen remains.
                Intrinsics.checkNotNullParameter(pathUriFile, "pathUriFile");
                Context applicationContext3 = activity.getApplicationContext();
                Intent intent3 = new Intent(applicationContext3, ImportFileActivity.class);
                intent3.putExtra("ParamFileUri", pathUriFile);
                activity.startActivity(intent3);
                activity.finish();
                return;
            default:
                Exception e = (Exception) obj;
                int defaultValue3 = CaldeRenStartActivity.DEFAULT_VALUE;
                // The exception's content is not shown to the user; a fixed message is displayed.
                // This branch opens the theme list without calling finish().
                Intrinsics.checkNotNullParameter(e, "exception");
                String exceptionText = activity.getString(R.string.error_cant_open_file);
                Intrinsics.checkNotNullExpressionValue(exceptionText, "getString(...)");
                activity.showToast(0, exceptionText);
                activity.openThemesList();
                return;
        }
    }
}
