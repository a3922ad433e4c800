package result;

/**
 * The outcome of a processing step: ready to go on (ReadyState, one shared instance) or failed
 * with the exception that was caught (ProcessException).
 */
public abstract class ProcessResult {
}
