/*
 * Receives the results of the two activity launches that DriveImportFragment registers: kind 0 for
 * its Google sign-in intent and kind 1 for a picked document. A successful sign-in that carries an
 * Intent goes to the fragment's handleSelectedFile. A picked Uri starts an upload on the host
 * activity's export view model, and the activity then observes that view model's result LiveData.
 */
package app.ui4;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModelKt;

import app.dictionary2.DictionaryViewModel3;
import app.dictionary2.UploadImageCoroutine;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActivityResultHandler implements ActivityResultCallback {
    /**
     * Selects the branch in onActivityResult: 0 for the sign-in result, any other value for the
     * picked document.
     */
    public final int kind;
    public final DriveImportFragment fragment;

    public ActivityResultHandler(DriveImportFragment driveImportFragment, int i10) {
        this.kind = i10;
        this.fragment = driveImportFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                // Anything but RESULT_OK (-1) is a cancelled sign-in: the screen's own handler of
                // a refused consent says so and leaves. A result with no Intent is ignored.
                if (result.getResultCode() != -1) {
                    // Only these two screen types get a refusal handler; for any other subclass
                    // the cancelled case ends silently.
                    if (this.fragment instanceof ImportFromDriveFragment) {
                        new ImportResultHandler((ImportFromDriveFragment) this.fragment, 5)
                                .b(new e.a_2(result.getResultCode(), result.getData()));
                    } else if (this.fragment instanceof DetailsFragment) {
                        new IndexedCallback((DetailsFragment) this.fragment, 4).onActivityResult(result);
                    }
                    return;
                }
                Intent intent = result.getData();
                if (intent != null) {
                    this.fragment.handleSelectedFile(intent);
                    return;
                }
                return;
            // A result without RESULT_OK, without an Intent or without a Uri stops in this branch
            // with no feedback.
            default:
                ActivityResult result2 = (ActivityResult) obj;
                if (result2.getResultCode() != -1) {
                    return;
                }
                Intent intent2 = result2.getData();
                if (intent2 != null) {
                    Uri data = intent2.getData();
                    if (data != null) {
                        DriveImportFragment driveImportFragment = this.fragment;
                        ActionsDriveListener actionsDriveListener = driveImportFragment.hostActivity;
                        // While hostActivity is null, the picked Uri is dropped.
                        if (actionsDriveListener != null) {
                            // The host must be a ListThemesFragmentActivity; any other
                            // ActionsDriveListener throws ClassCastException here.
                            ListThemesFragmentActivity listThemesFragmentActivity = (ListThemesFragmentActivity) actionsDriveListener;
                            DictionaryViewModel3 exportViewModel = listThemesFragmentActivity.getExportViewModel();
                            // Resetting the value first means an observer attached below receives
                            // null rather than a result left from an earlier upload.
                            exportViewModel.resultLiveData.setValue(null);
                            UploadImageCoroutine upload = new UploadImageCoroutine(exportViewModel, data, 1);
                            // The upload runs in the view model's scope, so it is cancelled when
                            // that view model is cleared, not when this fragment goes away.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(exportViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> upload.run(continuation));
                            listThemesFragmentActivity.observeFresh(listThemesFragmentActivity.getExportViewModel().resultLiveData, listThemesFragmentActivity, listThemesFragmentActivity.themeObserver);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
