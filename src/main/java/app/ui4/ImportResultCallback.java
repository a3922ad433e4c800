/*
 * Handles LiveData updates and activity results for a DetailsLayouts screen, with kind choosing
 * the branch. As an Observer, kind 0 leaves the screen when a load reports an error, kind 1 saves
 * the last label used for creation, and any other kind opens a dialog for a pair of word and theme
 * ids. As a result callback, kinds 3 to 5 and the default start an import coroutine in the
 * dictionary view model's scope. They start it from a picked Uri or from the fragment's prepared
 * file.
 */
package app.ui4;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import app.dialog.CreateThemeDialogFragment;
import mimetypes.MimeTypeMapper;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import app.importer.DriveSyncJob;
import app.importer.ImportTask;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.loading.LoadState;
import app.util.wire.ProtoWire;
import app.drive3.SearchViewModel;

import java.io.File;
import java.util.List;

public final class ImportResultCallback implements Observer, ActivityResultCallback {
    /**
     * onChanged handles 0 and 1 and sends any other value to its third branch; onActivityResult
     * handles 3 to 5 and sends any other value, 0 to 2 included, to its file branch.
     */
    public final int kind;
    public final DetailsLayouts fragment;

    public ImportResultCallback(DetailsLayouts fragment, int i10) {
        this.kind = i10;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Pair fVar = (Pair) obj;
                List list = DetailsLayouts.tabs;
                // A null pair, or any state other than LoadState.ERROR, is ignored. The back stack
                // is popped only when the screen has a ThemesListener, which must be a
                // ListThemesFragmentActivity.
                if (fVar != null && fVar.getFirst() == LoadState.ERROR) {
                    ThemesListener themesListener = this.fragment.viewModel;
                    if (themesListener != null) {
                        ((ListThemesFragmentActivity) themesListener).popBackStack();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                String str = (String) obj;
                List list2 = DetailsLayouts.tabs;
                DetailsLayouts detailsLayouts = this.fragment;
                // A null label leaves the stored setting as it was.
                if (str != null) {
                    detailsLayouts.getSettings().saveSetting("SettingsLastGCWordLabelForCreation", str);
                    return;
                }
                return;
            default:
                Pair fVar2 = (Pair) obj;
                List list3 = DetailsLayouts.tabs;
                DetailsLayouts detailsLayouts2 = this.fragment;
                if (fVar2 != null) {
                    // The pending value is cleared before the dialog is built; this branch itself
                    // ignores null.
                    detailsLayouts2.getDictionaryViewModel().pendingAction.setValue(null);
                    long jLongValue = ((Number) fVar2.getFirst()).longValue();
                    long jLongValue2 = ((Number) fVar2.getSecond()).longValue();
                    CreateThemeDialogFragment createThemeDialogFragment = new CreateThemeDialogFragment();
                    Bundle bundle = new Bundle();
                    // For a pair (12, 3) the dialog receives word id 12 and theme id 3, plus the
                    // dictionary id from getStartTime.
                    bundle.putLong("ParamIdDictionnaire", detailsLayouts2.getDictionaryViewModel().getStartTime());
                    bundle.putLong("ParamIdWord", jLongValue);
                    bundle.putLong("ParamIdTheme", jLongValue2);
                    createThemeDialogFragment.setArguments(bundle);
                    detailsLayouts2.showDialog(createThemeDialogFragment, "DialogInListLTFActivity");
                    return;
                }
                return;
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        DetailsLayouts detailsLayouts = this.fragment;
        switch (this.kind) {
            case 3:
                ActivityResult result = (ActivityResult) obj;
                List list = DetailsLayouts.tabs;
                Intent intent = result.getData();
                // Both a non-OK result and a missing Intent end here without feedback.
                if (result.getResultCode() != -1 || intent == null) {
                    return;
                }
                Uri data = intent.getData();
                if (data != null) {
                    String type = detailsLayouts.requireContext().getContentResolver().getType(data);
                    String mimeType = MimeTypeMapper.fromMimeType(type).extension;
                    // The display name gets the extension of the format derived from the MIME
                    // type the content resolver reports for the Uri.
                    String fileName = ProtoWire.resolveFileName(detailsLayouts.requireContext(), data, mimeType);
                    SearchViewModel viewModel = detailsLayouts.getDictionaryViewModel();
                    // The job receives the resolved display name and the Uri; it runs in the view
                    // model's scope, so it is cancelled with that view model rather than with the
                    // screen.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, AudioImports.audioImportJob(viewModel, fileName, data));
                    return;
                }
                return;
            case 4:
                ActivityResult result2 = (ActivityResult) obj;
                List list2 = DetailsLayouts.tabs;
                if (result2.getResultCode() != -1) {
                    return;
                }
                Intent intent2 = result2.getData();
                if (intent2 != null) {
                    Uri data2 = intent2.getData();
                    if (data2 != null) {
                        SearchViewModel viewModel2 = detailsLayouts.getDictionaryViewModel();
                        // The resolver is taken from the activity and passed to the job together
                        // with the Uri.
                        ContentResolver contentResolver = detailsLayouts.requireActivity().getContentResolver();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DriveSyncJob(viewModel2, data2, contentResolver, null, 8));
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // This kind receives the picked Uri itself rather than an ActivityResult, and null
                // means nothing was chosen.
                Uri uri = (Uri) obj;
                List list3 = DetailsLayouts.tabs;
                if (uri == null) {
                    Log.d("z8.n0", "PhotoPicker - No media selected");
                    return;
                }
                Log.d("z8.n0", "PhotoPicker - Selected URI: " + uri);
                SearchViewModel viewModel3 = detailsLayouts.getDictionaryViewModel();
                ContentResolver contentResolver2 = detailsLayouts.requireActivity().getContentResolver();
                // A chosen Uri starts the same DriveSyncJob as kind 4.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DriveSyncJob(viewModel3, uri, contentResolver2, null, 8));
                return;
            default:
                ActivityResult result3 = (ActivityResult) obj;
                List list4 = DetailsLayouts.tabs;
                if (result3.getResultCode() != -1) {
                    return;
                }
                // The result's Intent is not read: the job gets the File the screen holds, and a
                // null file means nothing is imported.
                File file = detailsLayouts.file;
                if (file != null) {
                    SearchViewModel viewModel4 = detailsLayouts.getDictionaryViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportTask(viewModel4, file, null, 18));
                    return;
                }
                return;
        }
    }
}
