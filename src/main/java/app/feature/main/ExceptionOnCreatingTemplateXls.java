/*
 * Failure outcome of creating an XLS template, a TemplateXlsResult that holds the exception;
 * equality compares the two exceptions, and the hash and text form come from that exception.
 */
package app.feature.main;

import runtime.Intrinsics;

public final class ExceptionOnCreatingTemplateXls extends TemplateXlsResult {
    public final Exception exception;

    public ExceptionOnCreatingTemplateXls(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExceptionOnCreatingTemplateXls)) {
            return false;
        }
        ExceptionOnCreatingTemplateXls that = (ExceptionOnCreatingTemplateXls) other;
        if (Intrinsics.areEqual(this.exception, that.exception)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls a method on exception, so a null exception makes hashCode throw, while equals
        // treats two nulls as equal.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "ExceptionOnCreatingTemplateXls(exception=" + this.exception + ")";
    }
}
