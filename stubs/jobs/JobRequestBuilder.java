// Stand-in for androidx.work.WorkRequest.Builder under a renamed name.
package jobs;

import java.util.concurrent.TimeUnit;

import androidx.work.WorkRequest;

/**
 * Builds a work request. The app sets the constraints through the builder's spec
 * ({@code builder.spec.constraints}, as R8 left the inlined setConstraints); build hands them on
 * to the real builder.
 */
public abstract class JobRequestBuilder {
    /** The request's specification, as far as the app writes it. */
    public final Spec spec = new Spec();
    protected final WorkRequest.Builder<?, ?> builder;

    protected JobRequestBuilder(WorkRequest.Builder<?, ?> builder) {
        this.builder = builder;
    }

    public final JobRequestBuilder setInitialDelay(long delay, TimeUnit unit) {
        builder.setInitialDelay(delay, unit);
        return this;
    }

    /**
     * The limit R8 left under this name; the callers' values (1, 8) are kept in the spec. Its
     * WorkRequest member can't be told from the callers, so it is not handed on.
     */
    public final JobRequestBuilder setLimit(long limit) {
        spec.limit = limit;
        return this;
    }

    /** The real request, with the spec's constraints. */
    protected final WorkRequest buildRequest() {
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.constraints);
        }
        return builder.build();
    }

    public abstract Object build();

    /** What the app writes of the work spec. */
    public static final class Spec {
        public JobConstraints constraints;
        public long limit;
    }
}
