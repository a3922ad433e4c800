package app.background;

import component.DispatcherSource;

import provider.lazy.GameSettings;

import shared.Locator;

public final class DispatcherProviderDefault implements DispatcherSource {
    public static final int $stable = 0;

    @Override
    public final GameSettings getDispatcher() {
        return Locator.dispatcher();
    }
}
