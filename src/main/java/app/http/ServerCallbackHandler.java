/*
 * Inserts itself into a Request as both its error handler and its response handler, and keeps the
 * handlers it replaced so that each call goes to them first. onServerError is called when a
 * replaced handler handles a response whose status is 5xx with occurred set, or handles an error.
 * An IOException from the listener is logged as a warning and the result is returned unchanged.
 */
package app.http;

import app.net.Request;
import app.net.Response;
import app.net.ResponseHandler;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ServerCallbackHandler implements ResponseHandler {
    public static final Logger LOGGER = Logger.getLogger(ServerCallbackHandler.class.getName());
    public final ServerCallbackHandler prev;
    public final ResponseHandler next;
    public final ActionsDriveListener listener;

    public ServerCallbackHandler(ActionsDriveListener actionsDriveListener, Request callback) {
        actionsDriveListener.getClass();
        this.listener = actionsDriveListener;
        this.prev = callback.errorHandler;
        this.next = callback.responseHandler;
        // The previous handlers are saved above before being replaced, so calls still reach them.
        callback.errorHandler = this;
        callback.responseHandler = this;
    }

    @Override
    public final boolean handleResponse(Request callback, Response async, boolean occurred) throws IOException {
        // A missing next handler counts as not handled, and in that case the listener is never
        // called.
        boolean handled = next != null && next.handleResponse(callback, async, occurred);
        // Server errors (5xx) are reported to the listener
        if (handled && occurred && async.statusCode / 100 == 5) {
            // 503 / 100 gives 5 and reaches this call, while 404 / 100 gives 4 and does not.
            try {
                listener.onServerError();
            } catch (IOException exceptionOnCallback) {
                LOGGER.log(Level.WARNING, "exception thrown while calling server callback", exceptionOnCallback);
            }
        }
        return handled;
    }

    public final boolean dispatchError(Request callback, boolean occurred) {
        // The error is forwarded only when prev exists, and prev's result alone decides whether
        // the listener runs; occurred is passed along without being checked here.
        boolean requiresEvent = prev != null && prev.dispatchError(callback, occurred);
        if (requiresEvent) {
            try {
                listener.onServerError();
            } catch (IOException exceptionOnCallback) {
                LOGGER.log(Level.WARNING, "exception thrown while calling server callback", exceptionOnCallback);
            }
        }
        return requiresEvent;
    }
}
