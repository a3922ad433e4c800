/*
 * Click handlers for the image area of the details layouts, one per kind, each working on a single
 * Compose state. Kind 0 stores a valid pasted URL. Kinds 1 to 3 toggle the state and then request
 * an install, open an image picker or start the camera; kind 3 toggles only when a camera exists.
 * Kinds 4 to 6 hand work to the dictionary view model and then set the state to false. Both
 * constructors fill the same fields and differ only in argument order.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import app.image.FilterModel;
import app.image.ImageResource;
import app.image.ImageSource;
import app.drive3.SearchViewModel;
import async.CoroutineBuilders;
import compat.PlatformVersions;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import function.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class PickImageActions implements ZeroArgFunction {
    public final int kind;
    /**
     * A String in kind 0 and a Boolean in all other kinds; the casts in invoke fail if the state
     * holds the other type.
     */
    public final MutableState stateHolder;
    public final DetailsLayouts host;

    public PickImageActions(MutableState stateHolder, DetailsLayouts detailsLayouts, int i) {
        this.kind = i;
        this.stateHolder = stateHolder;
        this.host = detailsLayouts;
    }

    @Override // function.ZeroArgFunction
    public final Object invoke() {
        int i2 = this.kind;
        final MutableState stateHolder = this.stateHolder;
        DetailsLayouts detailsLayouts = this.host;
        switch (i2) {
            case 0:
                List list = DetailsLayouts.tabs;
                String pastedText = detailsLayouts.getPastedText();
                // A null value, or anything URLUtil.isValidUrl rejects, shows a message and leaves
                // the state unchanged.
                if (pastedText == null || !android.webkit.URLUtil.isValidUrl(pastedText)) {
                    String string = detailsLayouts.getString(2131886851);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    detailsLayouts.showMessage(0, string);
                } else {
                    stateHolder.setValue(pastedText);
                }
                return Unit.INSTANCE;
            case 1:
                List list2 = DetailsLayouts.tabs;
                stateHolder.setValue(Boolean.valueOf(true ^ ((Boolean) stateHolder.getValue()).booleanValue()));
                ThemesListener themesListener = detailsLayouts.viewModel;
                // Without a listener only the toggle happens; with one it must be a
                // ListThemesFragmentActivity, and the install is requested for that activity's own
                // module name.
                if (themesListener != null) {
                    ListThemesFragmentActivity listThemesFragmentActivity = (ListThemesFragmentActivity) themesListener;
                    listThemesFragmentActivity.requestInstall(2, listThemesFragmentActivity.getModuleName(), false);
                }
                return Unit.INSTANCE;
            case 2:
                List list3 = DetailsLayouts.tabs;
                stateHolder.setValue(Boolean.valueOf(true ^ ((Boolean) stateHolder.getValue()).booleanValue()));
                Context requireContext = detailsLayouts.requireContext();
                int i3 = Build.VERSION.SDK_INT;
                // The system photo picker is used on API 33 and above, on API 30 to 32 with
                // extension level 2 or higher, or when some activity resolves the PICK_IMAGES
                // action; otherwise the GET_CONTENT chooser below is used.
                if (i3 >= 33 || (i3 >= 30 && PlatformVersions.getExtensionLevel() >= 2) || requireContext.getPackageManager()
                        .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112) != null) {
                    Log.d("z8.n0", "Use PhotoPicker");
                    ActivityResultLauncher pickerLauncher = detailsLayouts.navigator;
                    if (i3 >= 33 || (i3 >= 30 && PlatformVersions.getExtensionLevel() >= 2)) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    if (i3 >= 33 || (i3 >= 30 && PlatformVersions.getExtensionLevel() >= 2)) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    PickVisualMediaRequest request = new PickVisualMediaRequest();
                    // The media type is set twice, and the later ImageOnly value is the one the
                    // request carries, with the photos tab as the default tab.
                    request.setMediaType$activity_release(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);
                    if (i3 >= 33 || (i3 >= 30 && PlatformVersions.getExtensionLevel() >= 2)) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    request.setMediaType$activity_release(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
                    request.setDefaultTab$activity_release(ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE);
                    pickerLauncher.launch(request);
                } else {
                    Log.d("z8.n0", "Can't use PhotoPicker");
                    // The chooser offers GET_CONTENT limited to JPEG and PNG, with a PICK from
                    // external images as an initial option. Its result goes to audioLauncher, not
                    // to the navigator launcher used for the photo picker.
                    String[] strArr = {"image/jpeg", "image/png"};
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("image/*");
                    intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
                    Intent intent2 = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent2.setType("image/*");
                    intent2.putExtra("android.intent.extra.MIME_TYPES", strArr);
                    Intent createChooser = Intent.createChooser(intent, "Select Image");
                    createChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) new Intent[]{intent2});
                    detailsLayouts.audioLauncher.launch(createChooser);
                }
                return Unit.INSTANCE;
            case 3:
                List list4 = DetailsLayouts.tabs;
                // Without any camera the state is left as it is and only a message is shown.
                if (!detailsLayouts.requireContext().getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                    String string2 = detailsLayouts.getString(2131886513);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    detailsLayouts.showMessage(0, string2);
                } else {
                    stateHolder.setValue(Boolean.valueOf(true ^ ((Boolean) stateHolder.getValue()).booleanValue()));
                    detailsLayouts.launchCamera();
                }
                return Unit.INSTANCE;
            case 4:
                List list5 = DetailsLayouts.tabs;
                FilterModel filterModel = detailsLayouts.getDictionaryViewModel().getSelectedImage();
                // With no selected image nothing changes, not even the state.
                if (filterModel != null) {
                    SearchViewModel dictionaryViewModel = detailsLayouts.getDictionaryViewModel();
                    // The selection is reset only when the screen shows an ImageResource with
                    // exactly one selected image. Two selected images, for example, or a screen
                    // state of another type (counted as 0), keep the selection.
                    if ((((ImageSource) dictionaryViewModel.screenState.getValue()) instanceof ImageResource ? dictionaryViewModel.selectedImages.size() : 0) == 1) {
                        detailsLayouts.getDictionaryViewModel().resetSelection();
                    }
                    Log.i("z8.n0", "Delete image " + filterModel);
                    SearchViewModel dictionaryViewModel2 = detailsLayouts.getDictionaryViewModel();
                    dictionaryViewModel2.getClass();
                    // The work for the selected image runs in the view model's scope, so the state
                    // is set to false without waiting for it.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(dictionaryViewModel2), null, null, new lambdas.DispatchSuspendLambda(dictionaryViewModel2, filterModel, null, 17), 3);
                    stateHolder.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 5:
                List list6 = DetailsLayouts.tabs;
                // The view model's isRefreshing flag is raised first, and the state is cleared
                // afterward.
                detailsLayouts.getDictionaryViewModel().isRefreshing.setValue(Boolean.TRUE);
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                List list7 = DetailsLayouts.tabs;
                // Any kind above 5 lands here.
                detailsLayouts.getDictionaryViewModel().setShowProgress(true);
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public PickImageActions(DetailsLayouts detailsLayouts, MutableState stateHolder, int i) {
        this.kind = i;
        this.host = detailsLayouts;
        this.stateHolder = stateHolder;
    }
}
