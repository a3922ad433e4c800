/*
 * DispatcherSource implementation that returns Locator.dispatcher() on each call, and also exposes
 * a constant $stable field set to 0.
 */
package app.background;

import component.DispatcherSource;

import core.DependencyContainer;

import shared.Locator;

public final class DispatcherProviderDefault implements DispatcherSource {
    public static final int $stable = 0;

    @Override
    public final DependencyContainer getDispatcher() {
        return Locator.dispatcher();
    }
}
