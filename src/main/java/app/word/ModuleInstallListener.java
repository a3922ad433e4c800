/*
 * Reacts to module-install state updates for a DynamicModuleActivity, dispatching on the status
 * code. Statuses 1, 2, 4 and 9 update the activity's progress, each with its own string, and
 * status 5 resets the view-model session and continues with the module name. Statuses 6 and 7
 * reset the session and report failure at the current progress, and 6 also shows an error toast.
 * Status 8 asks the manager for confirmation, and every other status is ignored.
 */
package app.word;

import android.util.Log;
import app.compose.util.ModuleInstallManager;
import app.compose.util.ModuleInstallState;
import intrinsics.Intrinsics;
import reporting.Application;

public final class ModuleInstallListener {
    public final DynamicModuleActivity activity;

    public ModuleInstallListener(DynamicModuleActivity dynamicModuleActivity) {
        this.activity = dynamicModuleActivity;
    }

    /**
     * The argument must be a ModuleInstallState; anything else fails the cast.
     */
    public final void handleInstallState(Object obj) {
        ModuleInstallState state = (ModuleInstallState) obj;
        int status = state.status;
        int errorCode = state.errorCode;
        DynamicModuleActivity dynamicModuleActivity = this.activity;
        if (status == 1 || status == 2) {
            String string = dynamicModuleActivity.getString(2131886760);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            dynamicModuleActivity.setProgress(string, state);
            // Only statuses 1 and 2 store the session id on the view model.
            dynamicModuleActivity.getViewModel().sessionId = state.sessionId;
        } else if (status != 4) {
            if (status == 5) {
                dynamicModuleActivity.getViewModel().resetSession();
                dynamicModuleActivity.continueProcess(dynamicModuleActivity.getModuleName());
            } else if (status != 6) {
                if (status == 7) {
                    Log.i("p7.m", "Installation canceled");
                    dynamicModuleActivity.getViewModel().resetSession();
                    // resetSession runs first, and progressCurrent is read after it returns; the
                    // error path below does the same.
                    dynamicModuleActivity.onModuleFailed(dynamicModuleActivity.getViewModel().progressCurrent);
                } else if (status != 9) {
                    switch (status) {
                        case 8:
                            Log.i("p7.m", "Request confirmation to install module");
                            ModuleInstallManager installManager = dynamicModuleActivity.manager;
                            // manager must be set before a status 8 arrives; if it is still null,
                            // the uninitialized-property exception is thrown.
                            if (installManager != null) {
                                installManager.requestConfirmation(state, dynamicModuleActivity);
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("manager");
                                throw null;
                            }
                        default:
                            return;
                    }
                } else {
                    String string2 = dynamicModuleActivity.getString(2131886758);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    dynamicModuleActivity.setProgress(string2, state);
                }
            } else {
                Log.i("p7.m", "Error " + errorCode + " when installing module");
                // Error code -10 gets its own message and is not logged to the report core. Any
                // other code, for example -2, is logged as "Error -2 when installing the module"
                // and shown in a toast formatted with that code.
                if (errorCode == -10) {
                    String string3 = dynamicModuleActivity.getString(2131886763);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    dynamicModuleActivity.showToast(0, string3);
                } else {
                    String message = "Error " + errorCode + " when installing the module";
                    Intrinsics.checkNotNullParameter(message, "s");
                    Application.getInstance().core.log(message);
                    String string4 = dynamicModuleActivity.getString(2131886762, Integer.valueOf(errorCode));
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    dynamicModuleActivity.showToast(0, string4);
                }
                dynamicModuleActivity.getViewModel().resetSession();
                dynamicModuleActivity.onModuleFailed(dynamicModuleActivity.getViewModel().progressCurrent);
            }
        } else {
            String string5 = dynamicModuleActivity.getString(2131886767);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            dynamicModuleActivity.setProgress(string5, state);
        }
    }
}
