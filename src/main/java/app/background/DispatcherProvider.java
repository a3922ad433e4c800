package app.background;

import component.DispatcherSource;

import provider.lazy.GameSettings;

import shared.Locator;

public final class DispatcherProvider implements DispatcherSource {
    @Override
    public final GameSettings getDispatcher() {
        return Locator.dispatcher();
    }
}
