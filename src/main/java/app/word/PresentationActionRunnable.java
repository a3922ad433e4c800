/*
 * Runs one of two navigation actions on a PresentationActivity when invoked with no arguments,
 * chosen by variant. Variants 0, 1 and 3 call finishPresentation. Variant 2 and any other value
 * launch ImportInternalDictActivity and then finish the presentation activity. Each branch returns
 * Unit.
 */
package app.word;

import android.content.Intent;
import fr.norlelio.calderen.ImportInternalDictActivity;
import fr.norlelio.calderen.PresentationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresentationActionRunnable implements function.ZeroArgFunction {
    public final int variant;
    public final PresentationActivity activity;

    public PresentationActionRunnable(PresentationActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PresentationActivity activity = this.activity;
        // Values outside 0 to 3 fall to the import-launch branch, not to finishPresentation.
        switch (this.variant) {
            case 0:
                int i = PresentationActivity.initialPage;
                activity.finishPresentation();
                return Unit.INSTANCE;
            case 1:
                int i2 = PresentationActivity.initialPage;
                activity.finishPresentation();
                return Unit.INSTANCE;
            case 2:
                int i3 = PresentationActivity.initialPage;
                // The intent is built from the application context; finish follows startActivity
                // so that the import screen opens and back navigation does not return to the
                // presentation.
                Intent intent = new Intent(activity.getApplicationContext(), ImportInternalDictActivity.class);
                activity.startActivity(intent);
                activity.finish();
                return Unit.INSTANCE;
            case 3:
                int i4 = PresentationActivity.initialPage;
                activity.finishPresentation();
                return Unit.INSTANCE;
            default:
                int i5 = PresentationActivity.initialPage;
                Intent intent2 = new Intent(activity.getApplicationContext(), ImportInternalDictActivity.class);
                activity.startActivity(intent2);
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
