package callbacks;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What runs once the main screen's dictionaries are loaded (the build merged these lambdas into
 * one class, picked by kind). Kind 8 is the main screen's plain refresh: the activity reacts to
 * the posted list itself, so the load is only traced.
 */
public final class DictionaryLoadCallback implements Function0 {
    public final int kind;

    public DictionaryLoadCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Log.d("fr.norlelio.calderen.ListThemesFragmentActivity", "Dictionaries loaded (" + kind + ")");
        return Unit.INSTANCE;
    }
}
