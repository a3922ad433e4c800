/*
 * A coroutine body that reads the configuration from a SettingsViewModel's repository. invoke
 * builds a fresh instance through create and runs it with Unit. invokeSuspend rethrows a failed
 * resume result and otherwise returns repository.getConfiguration(). Both variants run the same
 * code; variant only decides which value the copy made by create carries.
 */
package answerview;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsLoadCoroutine extends SuspendLambda implements
        Function2 {
    // selects which of the two generated lambdas this instance runs
    public final int variant;
    public final SettingsViewModel this$0;

    public SettingsLoadCoroutine(SettingsViewModel viewModel, Continuation object, int variant) {
        // The arity 2 matches Function2's two arguments, the coroutine scope and the continuation.
        super(2, object);
        this.variant = variant;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation object = (Continuation) obj;
        switch (variant) {
            case 0:
                return ((SettingsLoadCoroutine) create(coroutineScope, object)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsLoadCoroutine) create(coroutineScope, object)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation object) {
        switch (variant) {
            case 0:
                return new SettingsLoadCoroutine(this.this$0, object, 0);
            default:
                return new SettingsLoadCoroutine(this.this$0, object, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (variant) {
            case 0:
                // throwOnFailure rethrows the exception if the coroutine was resumed with a failed
                // result.
                ResultKt.throwOnFailure(object);
                return this.this$0.repository.getConfiguration();
            default:
                ResultKt.throwOnFailure(object);
                return this.this$0.repository.getConfiguration();
        }
    }
}
