/*
 * Base screen for importing from Google Drive: it holds two lazily created view models and two
 * activity result launchers that report to ActivityResultHandler. connectToDrive builds Google
 * sign-in options that add the drive.file scope and launches the sign-in intent. That result comes
 * back through signInLauncher to handleSelectedFile, which each subclass supplies along with
 * getThemeState. startImport clears the connecting flag and resets the ioViewModel before handing
 * a callback to the Drive view model.
 */
package app.ui4;

import android.accounts.Account;
import android.content.Intent;
import android.util.Log;

import callbacks.DriveImportCallback;
import checks.Checks;
import contracts.ActivityContract;
import app.dictionary2.DictionarySpeechViewModel;
import app.lazy.ViewModelCreator;
import fragment.FragmentHost;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.base.BaseDetailsScreen;
import app.drive3.DriveViewModel2;
import app.drive3.WordListViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class DriveImportFragment extends BaseDetailsScreen {
    /**
     * Read by ActivityResultHandler's picked-document branch, which drops the Uri while this is
     * null and otherwise casts it to ListThemesFragmentActivity.
     */
    public ActionsDriveListener hostActivity;
    /**
     * Both lazies use LazyThreadSafetyMode.NONE, so they must be first read from a single thread;
     * their suppliers return the host activity through requireActivity.
     */
    public final Object ioViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, new FragmentSupplier(this, 0), 27));
    public final Object driveViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, new FragmentSupplier(this, 1), 28));
    /**
     * Registering in field initializers happens while the fragment is being constructed, before it
     * is created, as registerForActivityResult requires.
     */
    public final ActivityResultLauncher signInLauncher = (ActivityResultLauncher) registerForActivityResult(new ActivityContract(2), new ActivityResultHandler(this, 0));
    public final ActivityResultLauncher importLauncher = (ActivityResultLauncher) registerForActivityResult(new ActivityContract(2), new ActivityResultHandler(this, 1));

    public final void startImport(long j5) {
        getThemeState().connecting.setValue(Boolean.FALSE);
        ((WordListViewModel) ((Lazy) this.ioViewModel).getValue()).resetState();
        getDriveViewModel().fontSizeListener(new DriveImportCallback(this, j5, 1));
    }

    public abstract void handleSelectedFile(Intent intent);

    public abstract DriveViewModel2 getThemeState();

    public final void connectToDrive(String str) {
        Log.i("ImportFromDrive", "initConnectionToDrive");
        FragmentHost hostL = (FragmentHost) getActivity();
        // With no attached activity, nothing is launched and no result will arrive.
        if (hostL != null) {
            GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.E;
            new HashSet<>();
            new HashMap<>();
            Checks.notNull(googleSignInOptions);
            HashSet hashSet = new HashSet(googleSignInOptions.v);
            boolean z10 = googleSignInOptions.y;
            boolean z11 = googleSignInOptions.z;
            boolean z12 = googleSignInOptions.x;
            String str2 = googleSignInOptions.A;
            Account account = googleSignInOptions.w;
            String str3 = googleSignInOptions.B;
            HashMap mapE = GoogleSignInOptions.e(googleSignInOptions.C);
            String str4 = googleSignInOptions.D;
            Scope scope = new Scope(1, "https://www.googleapis.com/auth/drive.file");
            hashSet.add(scope);
            hashSet.addAll(Arrays.asList(new Scope[0]));
            hashSet.add(GoogleSignInOptions.F);
            // A given account name replaces the default options' account and must pass
            // Checks.notEmpty.
            if (str != null) {
                Checks.notEmpty(str);
                account = new Account(str, "com.google");
            }
            Account account2 = account;
            if (hashSet.contains(GoogleSignInOptions.I)) {
                Scope scope2 = GoogleSignInOptions.H;
                if (hashSet.contains(scope2)) {
                    hashSet.remove(scope2);
                }
            }
            if (z12 && (account2 == null || !hashSet.isEmpty())) {
                hashSet.add(GoogleSignInOptions.G);
            }
            this.signInLauncher.launch(com.bumptech.glide.c_2.p(hostL, new GoogleSignInOptions(3, new ArrayList(hashSet), account2, z12, z10, z11, str2, str3, mapE, str4)).c());
        }
    }

    public final DictionarySpeechViewModel getDriveViewModel() {
        return (DictionarySpeechViewModel) ((Lazy) this.driveViewModel).getValue();
    }
}
