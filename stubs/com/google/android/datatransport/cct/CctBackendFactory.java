// Stand-in for Firebase datatransport's CctBackendFactory (the Clearcut transport backend), which
// the backend registry makes by name from service metadata.
package com.google.android.datatransport.cct;

/** The factory of the Clearcut backend; no backend sends anything from this host. */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
