/*
 * Represents the ready `ProcessResult` as one shared INSTANCE, compared by identity.
 */
package result;

public final class ReadyState extends ProcessResult {

    public static final ReadyState INSTANCE = new ReadyState();
}
