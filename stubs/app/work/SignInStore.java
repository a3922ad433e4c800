// Stand-in for Play services auth's sign-in Storage (com.google.android.gms.auth.api.signin.internal
// .Storage), under the name app.work.SignInStore: stored sign-in values in the app's
// SharedPreferences; the saved account is the sign-in stand-in's current account.
package app.work;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** The sign-in storage of the process (one per application). */
public final class SignInStore {
    private static final Lock INSTANCE_LOCK = new ReentrantLock();
    private static SignInStore instance;

    public final Lock lock = new ReentrantLock();
    public final SharedPreferences preferences;
    private final Context context;

    private SignInStore(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInStore getInstance(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new SignInStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** "prefix:key", the form values of one account are stored under. */
    public static String prefixedKey(String prefix, String key) {
        return prefix + ":" + key;
    }

    public String getString(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** The signed-in account, or null. */
    public GoogleSignInAccount savedAccount() {
        return GoogleSignIn.getLastSignedInAccount(context);
    }
}
