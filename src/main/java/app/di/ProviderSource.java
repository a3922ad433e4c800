/*
 * Marker interface that adds nothing to InstanceProvider; ScopedProvider wraps its
 * implementations.
 */
package app.di;

import app.inject.InstanceProvider;

public interface ProviderSource extends InstanceProvider {
}
