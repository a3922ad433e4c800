/*
 * No-argument callbacks for the module-install dialog, each passing an InstallResult to the dialog
 * view model's eventLiveData according to kind. Kind 0 reports CANCELED, kind 1 WAITING_INSTALL
 * and kind 2 DELAY_INSTALL. Any other kind first stores DisplayLoadModule as "false" through the
 * DictionaryViewModel and then reports DELAY_INSTALL.
 */
package app.settings2;

import android.app.Dialog;

import app.dictionary2.DictionaryViewModel;
import app.install.InstallResult;
import app.install.InstallState;

public final class InstallActions implements Ha.a_2 {
    public final InstallModuleDialog owner;
    public final int kind;

    public InstallActions(InstallModuleDialog owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind){
            case 0: {
                InstallModuleDialog fragment = owner;
                fragment.getViewModel().eventLiveData.j(new InstallResult(InstallState.CANCELED));
                Dialog dialog = fragment.D0;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Unlike the other kinds, this one leaves the dialog open after reporting.
                owner.getViewModel().eventLiveData.j(new InstallResult(InstallState.WAITING_INSTALL));
                return kotlin.Unit.INSTANCE;

            case 2: {
                InstallModuleDialog fragment = owner;
                fragment.getViewModel().eventLiveData.j(new InstallResult(InstallState.DELAY_INSTALL));
                Dialog dialog = fragment.D0;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                InstallModuleDialog fragment = owner;
                // The DictionaryViewModel comes from getValue on stateViewModel cast to
                // kotlin.Lazy. The setting is saved before the delay is reported and the dialog is
                // dismissed.
                DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) ((kotlin.Lazy) fragment.stateViewModel).getValue();
                dictionaryViewModel.saveSetting("DisplayLoadModule", "false");
                fragment.getViewModel().eventLiveData.j(new InstallResult(InstallState.DELAY_INSTALL));
                Dialog dialog = fragment.D0;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
