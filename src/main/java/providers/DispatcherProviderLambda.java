package providers;

import app.background.DispatcherProvider;
import app.background.DispatcherProviderDefault;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initialisers of the two broadcast receivers' dispatcher sources: kind 8 gives the boot
 * receiver its DispatcherProvider, kind 9 gives the notification receiver its
 * DispatcherProviderDefault, on which the reminder check runs.
 */
public final class DispatcherProviderLambda implements Function0 {
    public final int kind;

    public DispatcherProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            return new DispatcherProvider();
        }
        return new DispatcherProviderDefault();
    }
}
