/*
 * Declares a final subclass of n_2 that adds no members.
 */
package app.dictionary;

import com.google.android.gms.internal.auth.n_2;

public final class AuthFailure extends n_2 {
}
