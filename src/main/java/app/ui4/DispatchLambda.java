package app.ui4;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import function.OneArgFunction;
import Ia.Intrinsics;
import app.drive3.DriveViewModel2;
import app.lists.ListItem;
import app.model.ModelItem;
import app.pages.PageState;
import kotlin.Unit;

import java.util.List;

/**
 * One-argument callback whose kind, fixed at construction, picks both the expected target type and
 * the action. Kind 0, kind 4 and the default branch connect a view model to Drive with the given
 * GoogleSignInAccount. Kinds 1 and 2 forward a ListItem to a selectItem call, and kind 3 sets a
 * semantics label. A target of the wrong type for its kind fails at the cast.
 */
public final class DispatchLambda implements OneArgFunction {
    public final Object target;
    public final int kind;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                ImportFromDriveFragment fragment = (ImportFromDriveFragment) obj2;
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) arg;
                String str = googleSignInAccount.x;
                // Remember the last account used, or forget it when unknown
                if (str != null) {
                    fragment.getViewModel().settingsRepository.setSetting("DriveListFilesLastAccount", str);
                } else {
                    fragment.getViewModel().settingsRepository.deleteSetting("DriveListFilesLastAccount");
                }
                fragment.getViewModel().connectToDriveWithAccount(googleSignInAccount);
                return unit;
            }
            case 1: {
                DetailsLayouts detailsLayouts = (DetailsLayouts) obj2;
                ListItem listItem = (ListItem) arg;
                List list = DetailsLayouts.tabs;
                Intrinsics.f(listItem, "it");
                detailsLayouts.getWordViewModel().selectItem(listItem);
                return unit;
            }
            case 2: {
                ThemeListFragment fragment = (ThemeListFragment) obj2;
                ListItem listItem2 = (ListItem) arg;
                Intrinsics.f(listItem2, "it");
                fragment.getSettingsViewModel().selectItem(listItem2);
                return unit;
            }
            case 3: {
                ModelItem item = (PageState) obj2;
                c1.x_2 semantics = (c1.x_2) arg;
                Intrinsics.f(semantics, "$this$semantics");
                // The label is "ThemeRow " + name + " NbWords", e.g. a page named Animals yields
                // ThemeRow Animals NbWords.
                c1.v_2.c(semantics, "ThemeRow " + item.name + " NbWords");
                return unit;
            }
            case 4: {
                DriveSyncFragment fragment = (DriveSyncFragment) obj2;
                GoogleSignInAccount googleSignInAccount2 = (GoogleSignInAccount) arg;
                DriveViewModel2 viewModel = fragment.getViewModel();
                // Unlike kind 0, the account is passed to Intrinsics.c before use, and no
                // last-account setting is touched.
                Intrinsics.c(googleSignInAccount2);
                viewModel.connectToDriveWithAccount(googleSignInAccount2);
                return unit;
            }
            // Every kind other than 0 to 4 lands here and treats the target as a DetailsFragment,
            // connecting its sync view model rather than getViewModel.
            default: {
                DetailsFragment fragment = (DetailsFragment) obj2;
                GoogleSignInAccount googleSignInAccount3 = (GoogleSignInAccount) arg;
                DriveViewModel2 viewModel = fragment.getSyncViewModel();
                Intrinsics.c(googleSignInAccount3);
                viewModel.connectToDriveWithAccount(googleSignInAccount3);
                return unit;
            }
        }
    }
}
