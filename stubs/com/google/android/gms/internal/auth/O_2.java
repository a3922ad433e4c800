// Stand-in for Play services auth's IAuthManagerService binder interface under its R8 name
// (com.google.android.gms.internal.auth.O_2).
package com.google.android.gms.internal.auth;

import android.os.IInterface;

/** The auth manager service of Google Play services, as a binder interface. */
public interface O_2 extends IInterface {
}
