/*
 * Syncs a given list of dictionaries with Google Drive for the signed-in account. It builds one
 * Drive client from an OAuth2 credential bound to the account's email, then walks the dictionaries
 * in sorted order. Each dictionary with a remote id is first synced from Drive, then its image and
 * audio media are synced where needed, and finally its last sync attempt is stamped with the
 * current time. The repositories and DAOs are fetched from the Koin root scope again for every
 * dictionary. A thrown exception stops the walk, so later dictionaries are left untouched.
 */
package app.sync;

import Ia.Intrinsics;

import Ia.Reflection;

import kotlinx.coroutines.CoroutineScope;

import function.TwoArgFunction;

import app.compose.util.ComposeHelpers;

import app.data.DictionaryRepository;

import app.data.query.ConfigurationDao;
import app.data.query.WordExistenceDao;
import app.data.query.WordRepository;

import app.drive.MediaType;

import app.lang.FieldComparator;

import app.model.Dictionary;

import app.util.TimeUtils;

import talteto.DriveDictionarySync;
import talteto.DriveMediaBackup;
import talteto.DriveMediaBackupImpl;

import app.http2.NetHttpTransport;

import l6.GsonFactory;

import sa.ResultKt;

import kotlin.Unit;

import ta.CollectionsKt;

import uc.Koin;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import android.accounts.Account;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.measurement.GoogleAccountCredential;
import com.google.api.services.drive.Drive;

import fr.norlelio.calderen.task.worker.SyncWorker;

import java.util.Collection;
import java.util.List;

public final class SyncDictionariesTask extends SuspendLambda implements TwoArgFunction {
    public final List dictionaries;
    public final GoogleSignInAccount account;
    public final SyncWorker worker;

    public SyncDictionariesTask(List list, SyncWorker syncWorker, GoogleSignInAccount googleSignInAccount, Continuation continuation) {
        super(2, continuation);
        this.dictionaries = list;
        this.worker = syncWorker;
        this.account = googleSignInAccount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy built by create and returns Unit, whatever invokeSuspend returns.
        SyncDictionariesTask syncDictionariesTask = (SyncDictionariesTask) create((CoroutineScope) obj,
                (Continuation) obj2);
        kotlin.Unit x = Unit.INSTANCE;
        syncDictionariesTask.invokeSuspend(x);
        return x;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncWorker syncWorker = this.worker;
        GoogleSignInAccount googleSignInAccount = this.account;
        return new SyncDictionariesTask(this.dictionaries, syncWorker, googleSignInAccount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kotlin declares no checked exceptions: a media sync's IOException leaves this block as
        // it is.
        try {
            return syncAll(obj);
        } catch (java.io.IOException e) {
            // sneakyThrow never returns; the throw keyword here only lets the compiler see that
            // the method ends.
            throw SyncDictionariesTask.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * Returns Unit whenever it completes. An empty list returns before any credential or Drive
     * client is built.
     */
    private Object syncAll(Object obj) throws java.io.IOException {
        ResultKt.throwOnFailure(obj);
        final Collection collection = this.dictionaries;
        if (!collection.isEmpty()) {
            final SyncWorker syncWorker = this.worker;
            // The credential is limited to the worker's scopes, and the account name chosen below
            // picks which device account it signs in with.
            final GoogleAccountCredential credential = GoogleAccountCredential.usingOAuth2(syncWorker.context,
                    syncWorker.scopes);
            final GoogleSignInAccount account = this.account;
            final String email = account.email;
            final Account androidAccount;
            // A null email leaves the credential with no selected account name instead of failing
            // here.
            if (email == null) {
                androidAccount = null;
            } else {
                androidAccount = new Account(email, "com.google");
            }
            credential.selectedAccountName = androidAccount == null ? null : androidAccount.name;
            final NetHttpTransport httpTransport = new NetHttpTransport();
            final GsonFactory jsonFactory = new GsonFactory();
            final Drive drive = new Drive.Builder(httpTransport, jsonFactory, credential)
                    .setApplicationName("com.example.calderenProVersion").build();
            // sortedWith returns a sorted copy, so the caller's list keeps its own order.
            for (Dictionary dictionary : (List<Dictionary>) CollectionsKt.sortedWith(collection, new FieldComparator(2))) {
                Log.i("fr.norlelio.calderen.task.worker.SyncWorker", "Sync dictionary " + dictionary.name);
                final String remoteId = dictionary.remoteId;
                // A dictionary without a remote id is logged, but it gets no sync, no media backup
                // and no timestamp.
                if (remoteId != null) {
                    Intrinsics.checkNotNull(drive);
                    final Context context = syncWorker.context;
                    final DriveDictionarySync driveDictionarySync = new DriveDictionarySync(drive,
                            context, (DictionaryRepository) ((Koin) ComposeHelpers.getKoinApplication().koin).rootScope.get(Reflection.getOrCreateKotlinClass(DictionaryRepository.class), null, null),
                            (ConfigurationDao) ((Koin) ComposeHelpers.getKoinApplication().koin).rootScope.get(Reflection.getOrCreateKotlinClass(ConfigurationDao.class), null, null),
                            (WordExistenceDao) ((Koin) ComposeHelpers.getKoinApplication().koin).rootScope.get(Reflection.getOrCreateKotlinClass(WordExistenceDao.class), null, null),
                            dictionary.id, account.email, null);
                    // Content is synced before media, so a failure here skips both media passes
                    // and the timestamp for this dictionary.
                    driveDictionarySync.syncFromDrive(dictionary, remoteId);
                    // This backup is built with a trailing 1 and used only with MediaType.IMAGE;
                    // the audio backup below takes 0 and MediaType.AUDIO.
                    final DriveMediaBackup imageBackup = new DriveMediaBackupImpl(drive,
                            (Context) ((Koin) ComposeHelpers.getKoinApplication().koin).rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                            (ConfigurationDao) ((Koin) ComposeHelpers.getKoinApplication().koin).rootScope.get(Reflection.getOrCreateKotlinClass(ConfigurationDao.class), null, null),
                            (WordRepository) ((Koin) ComposeHelpers.getKoinApplication().koin).rootScope.get(Reflection.getOrCreateKotlinClass(WordRepository.class), null, null),
                            dictionary.id, account.email, null, 1);
                    // syncMedia runs only when needsSync returns true, and both media passes call
                    // it with false.
                    if (imageBackup.needsSync()) {
                        imageBackup.syncMedia(false, MediaType.IMAGE);
                    }
                    final DriveMediaBackup audioBackup = new DriveMediaBackupImpl(drive,
                            (Context) ((Koin) ComposeHelpers.getKoinApplication().koin).rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                            (ConfigurationDao) ((Koin) ComposeHelpers.getKoinApplication().koin).rootScope.get(Reflection.getOrCreateKotlinClass(ConfigurationDao.class), null, null),
                            (WordRepository) ((Koin) ComposeHelpers.getKoinApplication().koin).rootScope.get(Reflection.getOrCreateKotlinClass(WordRepository.class), null, null),
                            dictionary.id, account.email, null, 0);
                    if (audioBackup.needsSync()) {
                        audioBackup.syncMedia(false, MediaType.AUDIO);
                    }
                    // The attempt time is written only after the content sync and both media
                    // passes have returned without throwing.
                    driveDictionarySync.updateLastSyncAttempt(dictionary.id, TimeUtils.currentTime());
                }
            }
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
