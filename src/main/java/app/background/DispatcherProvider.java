/*
 * DispatcherSource implementation whose getDispatcher returns the DependencyContainer from
 * Locator.dispatcher() on every call.
 */
package app.background;

import component.DispatcherSource;

import core.DependencyContainer;

import shared.Locator;

public final class DispatcherProvider implements DispatcherSource {
    @Override
    public final DependencyContainer getDispatcher() {
        return Locator.dispatcher();
    }
}
