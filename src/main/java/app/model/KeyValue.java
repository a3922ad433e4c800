/*
 * A mutable id-and-name pair, filled directly with no checks.
 */
package app.model;

public final class KeyValue {
    public long id;
    public String name;
}
