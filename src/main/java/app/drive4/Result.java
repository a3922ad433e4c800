package app.drive4;

/**
 * The outcome of an export or upload that a view model posts to its observers: {@link Success}
 * once the work finished, or an {@link ErrorResult} carrying what went wrong. It is one of the
 * export results the list screen observes (app.results.ExportResult).
 */
public abstract class Result extends app.results.ExportResult {
}
