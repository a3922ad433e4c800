package listthemes;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.settings2.SearchFragment;
import app.ui4.DetailsLayouts;
import coroutines.SuspendLambda;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's follow-ups that run in its lifecycle scope, picked by kind (the build merged
 * these coroutine bodies into one class):
 * 0, the image bank module is ready on DETAILS: the image bank opens for the word shown there;
 * 1, the camera permission was granted: the details screen takes its photo now;
 * 2, the microphone permission was granted: the details screen starts recording now;
 * 3, the activity resumed: the dictionaries and the current screen reload, since an import, the
 * settings or a background job may have changed them meanwhile.
 * Kinds 0 to 2 act on the details screen (DetailsLayouts), the fragment that asked for the module
 * or the permission; without it they do nothing.
 */
public final class ListThemesCoroutine extends SuspendLambda implements Function2 {
    private static final String TAG = "fr.norlelio.calderen.ListThemesFragmentActivity";

    public final int kind;
    public final ListThemesFragmentActivity activity;

    public ListThemesCoroutine(ListThemesFragmentActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListThemesCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListThemesCoroutine(activity, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 3) {
            activity.refreshData();
            activity.refreshCurrentScreen();
            return Unit.INSTANCE;
        }
        DetailsLayouts details = findDetails(activity.getSupportFragmentManager());
        if (details == null) {
            Log.w(TAG, "No details screen for follow-up " + kind);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // The image bank browses the bundled pictures for the word on screen.
                SearchFragment imageBank = new SearchFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("ParamIdWord", details.getDictionaryViewModel().wordId);
                imageBank.setArguments(bundle);
                activity.showDialog(imageBank, "DialogInListLTFActivity");
                break;
            }
            case 1:
                details.launchCamera();
                break;
            default:
                details.startAudioRecording();
                break;
        }
        return Unit.INSTANCE;
    }

    /** The details screen among the fragments of manager, searched through nested managers too. */
    private static DetailsLayouts findDetails(FragmentManager manager) {
        List<Fragment> fragments = manager.getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof DetailsLayouts) {
                return (DetailsLayouts) fragment;
            }
            if (fragment.isAdded()) {
                DetailsLayouts nested = findDetails(fragment.getChildFragmentManager());
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }
}
