// Stand-in for Firebase datatransport's TransportBackendDiscovery: the service whose manifest
// metadata names the transport backends.
package com.google.android.datatransport.runtime.backends;

/** A service that only carries metadata; it is never bound. */
public class TransportBackendDiscovery extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
