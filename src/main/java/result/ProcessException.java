/*
 * A `ProcessResult` that carries the Exception a process ended with. Equality, hashing and the
 * text form all depend only on that exception.
 */
package result;

import Ia.Intrinsics;

public final class ProcessException extends ProcessResult {

    public final Exception exception;

    public ProcessException(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessException)) {
            return false;
        }
        ProcessException processException = (ProcessException) obj;
        // Two results are equal exactly when `Intrinsics.b` reports their exceptions equal. The
        // class check above already rejects every other `ProcessResult` type.
        if (!Intrinsics.b(this.exception, processException.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "ProcessException(exception=" + this.exception + ")";
    }
}
