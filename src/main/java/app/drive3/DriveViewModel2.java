/*
 * Abstract base for import screens that keeps the Google Drive connection state next to the
 * dictionary, theme and tag repositories. connectToDriveWithAccount marks the state CONNECTING and
 * builds an OAuth2 credential for the account's name and the drive.file scope, then a Drive client
 * on top of it. Unless the connection state already reads TRUE, it then calls connectToDrive,
 * which hands the model and the client to a connection task as an IndexedSuspendLambda. Failures
 * are stored in errorState, and handleConnectionError turns sign-in error messages into specific
 * exception types. reset prepares a new transfer, and disconnect returns everything to
 * NOT_CONNECTED.
 */
package app.drive3;

import android.accounts.Account;
import android.app.Application;
import android.util.Log;

import app.coroutine.IndexedSuspendLambda;
import app.data.DictionaryRepository;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.drive.DriveSyncState;
import app.drive.state.DisconnectedState;
import app.feature.main.ImportFolderViewModel;
import common.IndexUtils;
import app.word.UnitConversions;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.api.services.drive.Drive;
import exceptions.CancelledException;
import exceptions.InternalException;
import exceptions.LookupException;
import exceptions.NetworkException;
import exceptions.ProcessingException;
import exceptions.SessionException;
import exceptions.UnknownException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public abstract class DriveViewModel2 extends ImportFolderViewModel {
    public static final int NO_LEVEL = 0;
    public Drive driveService;
    /**
     * Built in connectToDriveWithAccount; the Drive client authorises its requests through it.
     */
    public com.google.android.gms.internal.measurement.GoogleAccountCredential credential;
    public final MutableState accountName = g0.r_2.x("");
    /**
     * stateFlow and state are kept in step: each method here that changes one sets the other to
     * the same DriveSyncState.
     */
    public MutableState stateFlow = g0.r_2.x(DriveSyncState.NOT_CONNECTED);
    public final MutableState connecting = g0.r_2.x(Boolean.FALSE);
    /** True while a Drive transfer runs; the activity's back handling waits for it. */
    public final MutableState inProgress = g0.r_2.x(Boolean.FALSE);
    public final androidx.lifecycle.E_2 connected = new androidx.lifecycle.E_2();
    public DriveSyncState state = DriveSyncState.NOT_CONNECTED;
    public final androidx.lifecycle.E_2 errorState = new androidx.lifecycle.E_2();
    public final androidx.lifecycle.E_2 connectionState = new androidx.lifecycle.E_2();
    /**
     * Only the drive.file scope is requested; this list is what usingOAuth2 receives when the
     * credential is built.
     */
    public final List scopes = IndexUtils.listOf("https://www.googleapis.com/auth/drive.file");

    /** The repositories the import base keeps, under the names the Drive tasks read them by. */
    public final DictionaryRepository database;
    public final ThemeRepository themeRepository;
    public final TagRepository tagRepository;
    /** The dictionary the Drive task works on; -1 until the screen sets it. */
    public long dictionaryId = -1L;
    /** Set while a transfer waits for the connection; the first connected signal clears it and starts the transfer. */
    public boolean importing;

    public DriveViewModel2(Application application, DictionaryRepository dictionary, ThemeRepository settings, TagRepository tag) {
        super(application, dictionary, settings, tag);
        this.database = dictionary;
        this.themeRepository = settings;
        this.tagRepository = tag;
    }

    /**
     * Needs driveService to exist. The IndexedSuspendLambda carries this model and the client,
     * with index 24, and is handed to Ta.y_2.y together with the model's lifecycle owner.
     */
    public final void connectToDrive() {
        Log.i("ja.b", "call connectToDrive");
        Drive drive = this.driveService;
        // driveService is assigned in connectToDriveWithAccount, so a call made before that one
        // takes the else branch: a new exception is reported and put into errorState, and no test
        // is made.
        if (drive != null) {
            Ta.y_2.y(androidx.lifecycle.Q_2.h(this), null, null, new IndexedSuspendLambda(this, drive, null, 24), 3);
        } else {
            Exception thr = new Exception("DriveConnect value is null (connectToDrive)");
            G6.r_2 core = C6.c_2.a().a;
            Map exec = Collections.EMPTY_MAP;
            UnitConversions.reportException(core, thr, core.o.a);
            this.errorState.j(thr);
        }
    }

    public final void connectToDriveWithAccount(GoogleSignInAccount account) {
        Intrinsics.checkNotNullParameter(account, "account");
        Log.i("ImportFromDrive", "connectToDriveWithAccount");
        Log.i("ja.b", "initGoogleDriveConnectionWithAccount");
        Log.d("ja.b", "connectToDrive");
        // The state shows CONNECTING and the connection state is given FALSE before the credential
        // and client are built.
        this.state = DriveSyncState.CONNECTING;
        this.stateFlow.setValue(DriveSyncState.CONNECTING);
        this.connectionState.j(Boolean.FALSE);
        String email = account.x;
        // A null email gives an empty accountName and leaves the credential without a selected
        // account name.
        String accountName = email == null ? "" : email;
        this.accountName.setValue(accountName);
        com.google.android.gms.internal.measurement.GoogleAccountCredential newCredential = com.google.android.gms.internal.measurement.GoogleAccountCredential.usingOAuth2(getApplication(), this.scopes);
        Account accountStr;
        if (email == null) {
            accountStr = null;
        } else {
            accountStr = new Account(email, "com.google");
        }
        newCredential.selectedAccountName = accountStr != null ? accountStr.name : null;
        this.credential = newCredential;
        // Each call builds a new Drive client bound to the new credential, replacing any earlier
        // one.
        this.driveService = new Drive.Builder(new i6.c_2(), new l6.a_2(), this.credential).setApplicationName("com.example.calderenProVersion").build();
        Boolean isConnected = (Boolean) this.connectionState.d();
        // The connection test runs unless the state reads back TRUE; a null read counts as not
        // connected.
        if (isConnected != null ? !isConnected.booleanValue() : true) {
            Log.i("ja.b", "Test connection to Drive (REQ_ACCPICK)");
            connectToDrive();
        } else {
            Log.i("ja.b", "Connected to Drive");
        }
    }

    /**
     * Prepares a new transfer, before the screen is opened for a dictionary: no dictionary yet (the
     * caller sets dictionaryId next), no error shown, and the transfer pending until the Drive
     * connection is ready (importing).
     */
    public void reset() {
        this.dictionaryId = -1L;
        this.errorState.j(null);
        this.importing = true;
    }

    public void disconnect() {
        this.connecting.setValue(Boolean.TRUE);
        Wa.g0_2 ordre = this.scope;
        ordre.i(null, DisconnectedState.INSTANCE);
        this.state = DriveSyncState.NOT_CONNECTED;
        // stateFlow is set, not replaced, so holders read earlier see the new value.
        this.stateFlow.setValue(DriveSyncState.NOT_CONNECTED);
        this.errorState.j(null);
    }

    /**
     * The message is tested against the prefixes in the order written, and the first one that
     * Qa.v_2.Q accepts decides the exception stored in errorState, so the order matters wherever
     * two could match. A null message, or one that matches none of the prefixes, is reported
     * through A6.i and stored as UnknownException.
     */
    public final void handleConnectionError(Exception e) {
        String msg = e.getMessage();
        if (msg != null) {
            if (Qa.v_2.Q(msg, "12502:")) {
                this.errorState.h(new ProcessingException());
            } else if (Qa.v_2.Q(msg, "12501:")) {
                this.errorState.h(new CancelledException());
            } else if (Qa.v_2.Q(msg, "5:")) {
                this.errorState.h(new LookupException());
            } else if (Qa.v_2.Q(msg, "7:")) {
                this.errorState.h(new NetworkException());
            } else if (Qa.v_2.Q(msg, "8:")) {
                this.errorState.h(new InternalException());
            } else if (Qa.v_2.Q(msg, "16:")) {
                this.errorState.h(new SessionException());
            } else {
                G6.r_2 core = C6.c_2.a().a;
                Map exec = Collections.EMPTY_MAP;
                core.o.a.a(new A6.i(core, e));
                this.errorState.h(new UnknownException());
            }
        } else {
            G6.r_2 core2 = C6.c_2.a().a;
            Map exec2 = Collections.EMPTY_MAP;
            core2.o.a.a(new A6.i(core2, e));
            this.errorState.h(new UnknownException());
        }
    }
}
