/*
 * Tests whether the given Drive service can be reached by fetching the metadata of the "root"
 * file, and records the outcome in the view model's connectionState. The lambda resolves to null
 * when the request succeeds or the server answers with an HTTP error. On any other failure it
 * resolves to the caught exception, which is handed back as the result instead of being thrown.
 * invoke returns that value to the caller.
 */
package app.drive3;

import android.util.Log;

import app.word.UnitConversions;
import com.google.api.services.drive.Drive;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DriveConnectContinuation extends SuspendLambda implements Function2 {
    public final DriveViewModel2 viewModel;
    public final Drive driveService;

    public DriveConnectContinuation(DriveViewModel2 viewModel, Drive driveService, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.driveService = driveService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((DriveConnectContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DriveConnectContinuation(this.viewModel, this.driveService, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Observers see FALSE while the attempt runs. TRUE is given only once the request
        // completes or an HTTP error answer arrives.
        androidx.lifecycle.E_2 connectionState = this.viewModel.connectionState;
        connectionState.h(Boolean.FALSE);
        Log.i("ja.b", "Try to connect On Drive");
        try {
            this.driveService.files().get("root").execute();
            Log.i("ja.b", "Try to connect On Drive => Success");
            connectionState.h(Boolean.TRUE);
        } catch (d6.b_2 authException) {
            Log.i("ja.b", "Not connected On Drive");
            return authException;
        } catch (com.google.api.client.http.HttpResponseException responseException) {
            // a 404 on the root folder still means the account is connected
            if (404 == responseException.getStatusCode()) {
                Log.d("ja.b", "404 mais connecté :)");
            }
            connectionState.h(Boolean.TRUE);
        } catch (IOException exception) {
            Log.i("ja.b", "Connection error. Not connected to the net?", exception);
            return exception;
        } catch (Exception exception2) {
            // Any other exception is reported through UnitConversions.reportException and logged,
            // then returned like the other failures.
            G6.r_2 core = C6.c_2.a().a;
            Map exec = Collections.EMPTY_MAP;
            UnitConversions.reportException(core, exception2, core.o.a);
            Log.e("ja.b", "Exception while connecting to the Drive", exception2);
            return exception2;
        }
        return null;
    }
}
