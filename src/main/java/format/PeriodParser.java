/*
 * Marker interface for the parser side; it declares no methods.
 */
package format;

public interface PeriodParser {
}
