package app.drive3;

import android.content.SharedPreferences;
import android.util.Log;

import app.dictionary.model.WordEntry;
import app.model.NamedItem;
import coroutines.SuspendLambda;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine bodies the build merged into one class, picked by kind. Kind 4 opens the dictionary
 * of a tapped drawer row (job C1): it becomes the selected dictionary and the one stored as the
 * last used (LAST_DICTONARY_ID), the screen goes back to its themes, which load for it, and the
 * dictionaries reload so the drawer shows the new selection.
 * Kind 0 is the Drive transfer that DriveSyncFragment's callback starts; it belongs to the Drive
 * screens and is not written here.
 */
public final class ResumableTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final ListThemesFragmentActivity activity;
    public final WordEntry entry;

    public ResumableTask(ListThemesFragmentActivity activity, WordEntry entry, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumableTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResumableTask(activity, entry, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 4) {
            throw new IllegalStateException("ResumableTask kind " + kind + " has no body here");
        }
        NamedItem dictionary = entry.getDictionary();
        long dictionaryId = dictionary.id;
        Log.i("fr.norlelio.calderen.ListThemesFragmentActivity", "Open dictionary " + dictionaryId);
        activity.getMainViewModel().dictionaryId.setValue(Long.valueOf(dictionaryId));
        activity.getThemeViewModel().currentDictionaryId = dictionaryId;
        // Stored first, so the reload below keeps this dictionary selected.
        SharedPreferences.Editor editor = ((SharedPreferences) activity.getPreferencesWT().sharedPreferences).edit();
        editor.putLong("LAST_DICTONARY_ID", dictionaryId);
        editor.apply();
        activity.reloadThemes();
        activity.refreshData();
        return Unit.INSTANCE;
    }
}
