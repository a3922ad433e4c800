/*
 * Supplies the fragment's host activity for DriveImportFragment's lazy view models; both kinds do
 * the same, and requireActivity throws IllegalStateException when the fragment is not attached.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

public final class FragmentSupplier implements Function0 {
    public final int kind;
    public final DriveImportFragment fragment;

    public FragmentSupplier(DriveImportFragment driveImportFragment, int i10) {
        this.kind = i10;
        this.fragment = driveImportFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity();
            default:
                return this.fragment.requireActivity();
        }
    }
}
