/*
 * Abstract class extending r_2 that declares no members of its own.
 */
package app.api;

import com.google.api.client.util.r_2;

public abstract class ClientBase extends r_2 {
}
