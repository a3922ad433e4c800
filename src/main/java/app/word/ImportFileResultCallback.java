/*
 * Handles results of type e.a_2. It acts only when result.q equals -1, the value of
 * Activity.RESULT_OK, and the Intent in result.v is non-null. Kind 0 keeps persistent access to a
 * picked tree, records it in the activity's rootRegistry and restarts the listing from the default
 * root. Other kinds give the view model's languageTrigger TemplateIdle and then launch a
 * SuspendBlock coroutine with the returned Uri in a scope obtained from the view model.
 */
package app.word;

import android.content.Intent;
import android.net.Uri;
import app.dictionary2.ImportViewModel;
import app.dictionary2.TemplateIdle;
import app.flipper.FlipperRootRegistry;
import app.notify.SuspendBlock;
import app.roots.RootEntry;
import fr.norlelio.calderen.ImportFileActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the results of the document pickers.
 *
 * <p>Kind 0: adds the picked tree as a root of the file browser and reloads the listing.
 *
 * <p>Other kinds: start writing to the created document.
 */
public final class ImportFileResultCallback implements e.b_2 {

    public final int kind;
    public final ImportFileActivity activity;

    public ImportFileResultCallback(ImportFileActivity importFileActivity, int kind) {
        this.kind = kind;
        this.activity = importFileActivity;
    }

    @Override
    public final void b(Object obj) {
        switch (kind) {
            default: {
                ImportFileActivity importFileActivity = this.activity;
                e.a_2 result = (e.a_2) obj;
                int stable = ImportFileActivity.UNSET;
                Intrinsics.checkNotNullParameter(result, "result");
                // A result code other than -1, or a missing Intent or Uri, returns without
                // touching the view model.
                if (result.q == -1) {
                    Intent intent = result.v;
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            ImportViewModel importViewModel = importFileActivity.getViewModel();
                            importViewModel.getClass();
                            Wa.g0_2 languageTrigger = importViewModel.languageTrigger;
                            languageTrigger.getClass();
                            // TemplateIdle is handed to the trigger before the coroutine is
                            // launched.
                            languageTrigger.i(null, TemplateIdle.INSTANCE);
                            Ta.y_2.y(androidx.lifecycle.Q_2.h(importViewModel), null, null, new SuspendBlock(importViewModel, data, null, 25), 3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 0: {
                ImportFileActivity importFileActivity = this.activity;
                e.a_2 result = (e.a_2) obj;
                int stable = ImportFileActivity.UNSET;
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.q == -1) {
                    Intent intent = result.v;
                    if (intent != null) {
                        FlipperRootRegistry flipperRootRegistry = importFileActivity.rootRegistry;
                        if (flipperRootRegistry != null) {
                            Uri treeUri = intent.getData();
                            if (treeUri != null) {
                                // read and write access
                                int modeFlags = 3;
                                importFileActivity.getContentResolver().takePersistableUriPermission(treeUri, modeFlags);

                                String path = "defroot";
                                // The picked tree is added under the fixed name defroot, and the
                                // registry saves its roots right away through saveRoots.
                                RootEntry root = new RootEntry();
                                root.name = path;
                                root.uri = treeUri;
                                flipperRootRegistry.roots.add(root);
                                flipperRootRegistry.saveRoots(importFileActivity);
                            }
                        }
                        // This runs whenever an Intent came back, even without a registry or a
                        // Uri, so the listing always restarts from the default root.
                        ImportViewModel importViewModel = importFileActivity.getViewModel();
                        importViewModel.currentDirectory = null;
                        importViewModel.history.clear();
                        importFileActivity.openDefaultRoot();
                    }
                }
                return;
            }
        }
    }
}
