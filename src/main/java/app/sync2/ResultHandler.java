/*
 * Declares callbacks for an exception and for an ActionsDriveListener result, each returning
 * boolean.
 */
package app.sync2;

import drive.ActionsDriveListener;

public interface ResultHandler {

    boolean onError(Exception exception);

    boolean handle(ActionsDriveListener result);
}
