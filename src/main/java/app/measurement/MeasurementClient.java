/*
 * Exposes MeasurementService operations as ResultFuture values. Each runnable call starts a
 * coroutine on the default dispatcher, passing this client and its arguments to a block object.
 * The deferred result is then turned into a future. Callers get the future straight away and see
 * the outcome when the block finishes.
 */
package app.measurement;

import app.notify.SuspendBlock;
import app.importer.ImportCoroutine;
import app.layout2.TaskCoroutine;
import app.measurementapi.DeletionRequest;
import app.measurementapi.MeasurementService;
import app.measurementapi.WebRegistrationRequest;
import app.measurementapi.WebSourceRequest;
import app.measurementapi.WebTriggerRequest;
import app.runtime.RuntimeChecks;
import app.coroutines.CoroutineDispatchers;
import app.coroutines.CoroutineBuilders;
import android.net.Uri;
import android.view.InputEvent;
import app.di3.AbstractConverter;
import app.future.ResultFuture;

public final class MeasurementClient {
    public final MeasurementService service;

    public MeasurementClient(MeasurementService measurementService) {
        this.service = measurementService;
    }

    public ResultFuture deleteRegistrations(DeletionRequest deletionRequest) {
        // The request is checked for null before anything else runs.
        RuntimeChecks.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ResultFuture getMeasurementApiStatus() {
        // A new scope is built for each call on the default dispatcher; asyncDefault starts the
        // TaskCoroutine there and toFuture wraps its deferred result.
        return AbstractConverter.toFuture(CoroutineBuilders.asyncDefault(CoroutineBuilders.createScope(CoroutineDispatchers.defaultDispatcher), null, new TaskCoroutine(this, null, 3), 3));
    }

    public ResultFuture registerWebSource(WebSourceRequest webSourceRequest) {
        // The request is checked for null before anything else runs.
        RuntimeChecks.checkNotNullParameter(webSourceRequest, "request");
        throw null;
    }

    public ResultFuture registerSource(Uri uri, InputEvent inputEvent) {
        RuntimeChecks.checkNotNullParameter(uri, "attributionSource");
        // Only the uri is null-checked; the input event is passed to the coroutine block as given.
        return AbstractConverter.toFuture(CoroutineBuilders.asyncDefault(CoroutineBuilders.createScope(CoroutineDispatchers.defaultDispatcher), null, new ImportCoroutine(this, uri, inputEvent, null, 3), 3));
    }

    public ResultFuture registerTrigger(Uri uri) {
        RuntimeChecks.checkNotNullParameter(uri, "trigger");
        // Same launch pattern as registerSource, with the trigger uri handed to a SuspendBlock.
        return AbstractConverter.toFuture(CoroutineBuilders.asyncDefault(CoroutineBuilders.createScope(CoroutineDispatchers.defaultDispatcher), null, new SuspendBlock(this, uri, null, 2), 3));
    }

    public ResultFuture registerWebTrigger(WebTriggerRequest webTriggerRequest) {
        // The request is checked for null before anything else runs.
        RuntimeChecks.checkNotNullParameter(webTriggerRequest, "request");
        throw null;
    }

    public ResultFuture registerWebRegistration(WebRegistrationRequest webRegistrationRequest) {
        // The request is checked for null before anything else runs.
        RuntimeChecks.checkNotNullParameter(webRegistrationRequest, "request");
        throw null;
    }
}
