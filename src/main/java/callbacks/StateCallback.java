package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The follow-up lambdas, by kind, that a dictionary list reload (DictionarySpeechViewModel
 * .fontSizeListener) runs once the list is posted. Kind 8 is the one the new-dictionary dialog
 * passes (FetchPagesCoroutine kind 0): it captures nothing, since posting the reloaded list is
 * all that creating a dictionary needs, so it only completes the reload.
 */
public final class StateCallback implements Function0 {
    public final int kind;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("StateCallback kind " + kind);
        }
        // The list is already posted to the activity when this runs.
        return Unit.INSTANCE;
    }
}
