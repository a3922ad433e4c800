package app.drive.ui;

import android.accounts.Account;

import checks.Preconditions;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import kotlin.Lazy;
import kotlin.Unit;

import app.drive3.DriveViewModel;

import Wa.g0_2;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import function.ZeroArgFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import androidx.navigation.NavHostController;

import app.sync3.LoadingState;

import serial.variants.SerialOneVariantW;

/**
 * Click handlers for the sync screen. Kind 0 opens the Drive import, kind 1 starts sign-in and
 * puts the account line back to loading, and any other kind (the settings button) opens the settings dialog.
 */
public final class ClickActionLambda implements ZeroArgFunction {

    public final int kind;
    public final SyncFragment owner;

    public ClickActionLambda(SyncFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        SyncFragment owner = this.owner;
        switch (kind) {
            case 0:
                // With no listener, kind 0 does nothing. A listener of any type other than
                // ListThemesFragmentActivity fails the cast.
                ChooseActionOnCloudListener fragListener = owner.listener;
                if (fragListener != null) {
                    ListThemesFragmentActivity listener = (ListThemesFragmentActivity) fragListener;

                    ((DriveViewModel) ((Lazy) listener.driveImportViewModelLazy).getValue()).reset();
                    NavHostController navigator = listener.navigator;
                    if (navigator != null) {
                        int variant = SerialOneVariantW.KIND;
                        NavHostController.navigate(navigator, "IMPORT_DRIVE");
                    }
                }

                break;
            case 1:
                fragListener = owner.listener;
                if (fragListener != null) {
                    ListThemesFragmentActivity listener = (ListThemesFragmentActivity) fragListener;
                    GoogleSignInOptions options = GoogleSignInOptions.E;
                    new HashSet<Scope>();
                    new HashMap<>();
                    Preconditions.checkNotNull(options);
                    // Copies the default options' scopes, so the changes below leave the shared
                    // default unchanged.
                    HashSet set = new HashSet(options.v);
                    boolean flagY = options.y;
                    boolean flagZ = options.z;
                    boolean flagX = options.x;
                    String textS1 = options.A;
                    Account account = options.w;
                    String textS2 = options.B;
                    HashMap map = GoogleSignInOptions.e(options.C);
                    String textS3 = options.D;
                    if (set.contains(GoogleSignInOptions.I)) {
                        Scope scope = GoogleSignInOptions.H;
                        if (set.contains(scope)) {
                            set.remove(scope);
                        }
                    }
                    // G is added only when flag x is set and either no account is given or the set
                    // is not empty.
                    if (flagX && (account == null || !set.isEmpty())) {
                        set.add(GoogleSignInOptions.G);
                    }
                    // New options are built from the adjusted scope copy. All other fields pass
                    // through from the default options.
                    com.bumptech.glide.c_2.p(listener,
                            new GoogleSignInOptions(3, new ArrayList(set), account, flagX, flagY, flagZ, textS1, textS2, map, textS3)).d();
                }
                // The account line shows loading again, even when there is no listener.
                g0_2 statusFlow = owner.getViewModel().syncState;
                var idle = LoadingState.INSTANCE;
                statusFlow.setValue(null, idle);
                // Signed out: the stored account is forgotten, as the settings' account change
                // does, and the screen read again without it.
                owner.getViewModel().settingsStore.deleteSetting("DriveListFilesLastAccount");
                owner.getViewModel().load();
                break;
            default:
                // Only raises the settings dialog's flag; any other work is left to whoever observes the
                // flow.
                g0_2 signOutFlow = owner.getViewModel().showSettingsDialog;
                Boolean requested = true;
                signOutFlow.setValue(null, requested);


        }
        return unit;
    }


}
