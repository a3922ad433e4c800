/*
 * Holds a shared, fieldless AppHelpers subclass instance in INSTANCE.
 */
package app.json3;

import app.support.AppHelpers;

public final class JsonEmpty extends AppHelpers {
    public static final JsonEmpty INSTANCE = new JsonEmpty();
}
