/*
 * Keeps a quiz's count of correct answers and of total questions, both starting at zero, for
 * whichever code updates and reads them.
 */
package answerview;

import android.app.Application;

import app.base.AppContext;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressViewModel extends AppContext {
    public int correctAnswers;
    public int totalQuestions;

    public ProgressViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "application");
    }
}
